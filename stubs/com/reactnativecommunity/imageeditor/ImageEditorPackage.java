// Stand-in for the image editor package, a native module that runs only inside the React Native engine.
package com.reactnativecommunity.imageeditor;

import com.facebook.react.ReactPackage;

public class ImageEditorPackage implements ReactPackage {}
