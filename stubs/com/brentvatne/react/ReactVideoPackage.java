// Stand-in for the video player package, a native module that runs only inside the React Native engine.
package com.brentvatne.react;

import com.facebook.react.ReactPackage;

public class ReactVideoPackage implements ReactPackage {}
