// Stand-in for the TestFairy testing package, a native module that runs only inside the React Native engine.
package com.testfairy.react;

import com.facebook.react.ReactPackage;

public class TestFairyPackage implements ReactPackage {}
