// Stand-in.
package io.sentry;

/**
 * Empty body; the library class supplies its native module.
 */
public class RNSentryPackage implements app.rn.packages.ReactPackage {}
