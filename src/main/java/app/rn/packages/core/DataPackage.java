/*
 * Package type that keeps the DataSource passed to its constructor and exposes nothing else.
 */
package app.rn.packages.core;

import app.rn.packages.ReactPackage;

public class DataPackage implements ReactPackage {
  private DataSource dataSource;

  public DataPackage(DataSource dataSource) {
    this.dataSource = dataSource;
  }
}
