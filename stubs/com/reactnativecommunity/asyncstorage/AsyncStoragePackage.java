// Stand-in for the async storage package, a native module that runs only inside the React Native engine.
package com.reactnativecommunity.asyncstorage;

import com.facebook.react.ReactPackage;

public class AsyncStoragePackage implements ReactPackage {}
