// Stand-in for the Lottie animation package, a native module that runs only inside the React Native engine.
package com.airbnb.android.react.lottie;

import com.facebook.react.ReactPackage;

public class LottiePackage implements ReactPackage {}
