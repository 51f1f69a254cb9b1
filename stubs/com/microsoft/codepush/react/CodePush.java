// Stand-in.
package com.microsoft.codepush.react;

public class CodePush implements app.rn.packages.ReactPackage {
  /**
   * Ignores every argument; the library constructor uses them to set up updates.
   */
  public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {}
}
