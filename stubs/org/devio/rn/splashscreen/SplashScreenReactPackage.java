// Stand-in for the splash screen package, a native module that runs only inside the React Native engine.
package org.devio.rn.splashscreen;

import com.facebook.react.ReactPackage;

public class SplashScreenReactPackage implements ReactPackage {}
