// Stand-in for the web view package, a native module that runs only inside the React Native engine.
package com.reactnativecommunity.webview;

import com.facebook.react.ReactPackage;

public class RNCWebViewPackage implements ReactPackage {}
