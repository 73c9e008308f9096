// Stand-in for the Firebase messaging package, a native module that runs only inside the React Native engine.
package io.invertase.firebase.messaging;

import com.facebook.react.ReactPackage;

public class RNFirebaseMessagingPackage implements ReactPackage {}
