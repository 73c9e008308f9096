// Stand-in for the slider package, a native module that runs only inside the React Native engine.
package com.reactnativecommunity.slider;

import com.facebook.react.ReactPackage;

public class ReactSliderPackage implements ReactPackage {}
