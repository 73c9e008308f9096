// Stand-in for the Firebase notifications package, a native module that runs only inside the React Native engine.
package io.invertase.firebase.notifications;

import com.facebook.react.ReactPackage;

public class RNFirebaseNotificationsPackage implements ReactPackage {}
