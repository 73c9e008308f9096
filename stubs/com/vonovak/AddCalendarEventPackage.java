// Stand-in for the add-calendar-event package, a native module that runs only inside the React Native engine.
package com.vonovak;

import com.facebook.react.ReactPackage;

public class AddCalendarEventPackage implements ReactPackage {}
