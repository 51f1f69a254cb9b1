// Stand-in.
package com.rnfs;

/**
 * Empty body; the library class supplies its native module.
 */
public class RNFSPackage implements app.rn.packages.ReactPackage {}
