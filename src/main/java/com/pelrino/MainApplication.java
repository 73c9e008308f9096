/*
 * Acts as the Android application entry point for a React Native app. It owns one ReactNativeHost
 * that lists the native packages to register, decides whether developer support is on, and names
 * the JavaScript start module. onCreate prepares native library loading before React Native code
 * runs.
 */
package com.pelrino;

import android.app.Application;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.airbnb.android.react.lottie.LottiePackage;
import com.brentvatne.react.ReactVideoPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.modules.email.EmailPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.github.yamill.orientation.OrientationPackage;
import com.guichaguri.trackplayer.TrackPlayer;
import com.horcrux.svg.SvgPackage;
import com.imagepicker.ImagePickerPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.imageeditor.ImageEditorPackage;
import com.reactnativecommunity.slider.ReactSliderPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.testfairy.react.TestFairyPackage;
import com.vonovak.AddCalendarEventPackage;

import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;
import io.invertase.firebase.notifications.RNFirebaseNotificationsPackage;

import java.util.Arrays;
import java.util.List;

import org.devio.rn.splashscreen.SplashScreenReactPackage;
import org.reactnative.camera.RNCameraPackage;
import org.wonday.pdf.RCTPdfView;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Built once with the application object and returned by every getReactNativeHost call, so all
   * React Native components share this host and its package list.
   */
  private final ReactNativeHost mReactNativeHost =
      new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      // Ties developer tooling to the build flag; with DEBUG false, as in this release build,
      // developer support stays off.
      return BuildConfig.DEBUG;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // Each entry adds native modules or views for JavaScript to call; removing one makes its
      // modules unavailable at runtime. MainReactPackage supplies React Native's core modules.
      return Arrays.<ReactPackage>asList(
          new MainReactPackage(),
            new ImageEditorPackage(),
            new ReactVideoPackage(),
            new TrackPlayer(),
            new OrientationPackage(),
            new ReanimatedPackage(),
            new ReactSliderPackage(),
            new RNCWebViewPackage(),
            new AsyncStoragePackage(),
            new AddCalendarEventPackage(),
            new RCTPdfView(),
            new RNFetchBlobPackage(),
            new RNGestureHandlerPackage(),
            new EmailPackage(),
            new LottiePackage(),
            new RNCameraPackage(),
            new SvgPackage(),
            new RNFirebasePackage(),
            new LinearGradientPackage(),
            new SplashScreenReactPackage(),
            new TestFairyPackage(),
            new ImagePickerPackage(),
            new VectorIconsPackage(),
            new RNFirebaseMessagingPackage(),
            new RNFirebaseNotificationsPackage()
      );
    }

    @Override
    protected String getJSMainModuleName() {
      // Names index as the JavaScript entry module for the bundle.
      return "index";
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs after super.onCreate so native libraries can load; false means native exopackage is not
    // used.
    SoLoader.init(this, /* native exopackage */ false);
  }
}
