// Stand-in.
package com.lugg.ReactNativeConfig;

/**
 * Empty body; the library class supplies its native module.
 */
public class ReactNativeConfigPackage implements app.rn.packages.ReactPackage {}
