// Stand-in for the linear gradient view package, a native module that runs only inside the React Native engine.
package com.BV.LinearGradient;

import com.facebook.react.ReactPackage;

public class LinearGradientPackage implements ReactPackage {}
