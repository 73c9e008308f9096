// Stand-in for the fetch-blob file transfer package, a native module that runs only inside the React Native engine.
package com.RNFetchBlob;

import com.facebook.react.ReactPackage;

public class RNFetchBlobPackage implements ReactPackage {}
