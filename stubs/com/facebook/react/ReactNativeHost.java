// Stand-in for React Native's host, which the engine reads to set up its bridge.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {

  /**
   * The application argument is ignored here, while React Native's host keeps it.
   */
  protected ReactNativeHost(Application application) {}

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();

  protected abstract String getJSMainModuleName();
}
