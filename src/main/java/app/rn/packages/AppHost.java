/*
 * Single-method interface, so a lambda or method reference returning an Application can implement
 * it.
 */
package app.rn.packages;

import android.app.Application;

public interface AppHost {
  Application getApplication();
}
