// Stand-in for the gesture handler package, a native module that runs only inside the React Native engine.
package com.swmansion.gesturehandler.react;

import com.facebook.react.ReactPackage;

public class RNGestureHandlerPackage implements ReactPackage {}
