// Stand-in for React Native's ReactApplication, through which the engine finds the app's host.
package com.facebook.react;

public interface ReactApplication {

  ReactNativeHost getReactNativeHost();
}
