// Stand-in.
package com.reactnativecommunity.cameraroll;

/**
 * Empty body; the library class supplies its native module.
 */
public class CameraRollPackage implements app.rn.packages.ReactPackage {}
