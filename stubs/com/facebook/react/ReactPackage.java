// Stand-in for React Native's native package type; MainApplication only lists packages.
package com.facebook.react;

/**
 * Empty in this stub, while React Native's interface declares module and view-manager factories.
 */
public interface ReactPackage {}
