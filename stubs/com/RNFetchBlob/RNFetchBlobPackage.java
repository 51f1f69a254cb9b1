// Stand-in.
package com.RNFetchBlob;

/**
 * Empty body; the library class supplies its native module.
 */
public class RNFetchBlobPackage implements app.rn.packages.ReactPackage {}
