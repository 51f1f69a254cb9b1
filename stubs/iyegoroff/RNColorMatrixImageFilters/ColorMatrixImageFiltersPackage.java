// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty body; the library class supplies its native view managers.
 */
public class ColorMatrixImageFiltersPackage implements app.rn.packages.ReactPackage {}
