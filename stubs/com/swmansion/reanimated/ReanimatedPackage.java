// Stand-in for the Reanimated animation package, a native module that runs only inside the React Native engine.
package com.swmansion.reanimated;

import com.facebook.react.ReactPackage;

public class ReanimatedPackage implements ReactPackage {}
