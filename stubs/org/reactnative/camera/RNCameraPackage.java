// Stand-in for the camera package, a native module that runs only inside the React Native engine.
package org.reactnative.camera;

import com.facebook.react.ReactPackage;

public class RNCameraPackage implements ReactPackage {}
