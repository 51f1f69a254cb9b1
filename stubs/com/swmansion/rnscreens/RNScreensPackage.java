// Stand-in.
package com.swmansion.rnscreens;

/**
 * Empty body; the library class supplies its native view managers.
 */
public class RNScreensPackage implements app.rn.packages.ReactPackage {}
