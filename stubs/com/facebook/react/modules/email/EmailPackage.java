// Stand-in for the email composer package, a native module that runs only inside the React Native engine.
package com.facebook.react.modules.email;

import com.facebook.react.ReactPackage;

public class EmailPackage implements ReactPackage {}
