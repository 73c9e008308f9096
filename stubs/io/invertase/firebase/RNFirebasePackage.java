// Stand-in for the Firebase core package, a native module that runs only inside the React Native engine.
package io.invertase.firebase;

import com.facebook.react.ReactPackage;

public class RNFirebasePackage implements ReactPackage {}
