// Stand-in for the PDF view package, a native module that runs only inside the React Native engine.
package org.wonday.pdf;

import com.facebook.react.ReactPackage;

public class RCTPdfView implements ReactPackage {}
