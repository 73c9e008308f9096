// Stand-in for the audio track player package, a native module that runs only inside the React Native engine.
package com.guichaguri.trackplayer;

import com.facebook.react.ReactPackage;

public class TrackPlayer implements ReactPackage {}
