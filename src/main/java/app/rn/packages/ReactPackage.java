/*
 * Marker interface with no methods; implementing it only tags a class as a package.
 */
package app.rn.packages;

public interface ReactPackage {}
