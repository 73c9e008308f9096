// Stand-in for the screen orientation package, a native module that runs only inside the React Native engine.
package com.github.yamill.orientation;

import com.facebook.react.ReactPackage;

public class OrientationPackage implements ReactPackage {}
