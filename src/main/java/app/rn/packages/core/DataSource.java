/*
 * Empty interface with no methods, so any class can implement it.
 */
package app.rn.packages.core;

public interface DataSource {}
