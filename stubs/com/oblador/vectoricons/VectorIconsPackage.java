// Stand-in for the vector icons package, a native module that runs only inside the React Native engine.
package com.oblador.vectoricons;

import com.facebook.react.ReactPackage;

public class VectorIconsPackage implements ReactPackage {}
