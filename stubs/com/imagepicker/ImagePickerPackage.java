// Stand-in for the image picker package, a native module that runs only inside the React Native engine.
package com.imagepicker;

import com.facebook.react.ReactPackage;

public class ImagePickerPackage implements ReactPackage {}
