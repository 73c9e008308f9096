// Stand-in for the SVG drawing package, a native module that runs only inside the React Native engine.
package com.horcrux.svg;

import com.facebook.react.ReactPackage;

public class SvgPackage implements ReactPackage {}
