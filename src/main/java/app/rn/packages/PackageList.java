/*
 * Assembles the React Native packages the app registers, starting with a DataPackage built around
 * an optional DataSource and followed by library packages. The Application, its Context and its
 * Resources are looked up through the AppHost when one is set, and CodePush depends on them for
 * its deployment key and context.
 */
package app.rn.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.rn.packages.core.DataPackage;
import app.rn.packages.core.DataSource;
import net.hoki805.R;

public class PackageList  {
  private Application application;
  private AppHost host;
  /**
   * Stays null when the one-argument constructor is used, and is handed unchanged to DataPackage.
   */
  private DataSource dataSource;

  public PackageList(AppHost host) {
    this(host, null);
  }

  public PackageList(AppHost host, DataSource dataSource) {
    this.host = host;
    this.dataSource = dataSource;
  }

  /**
   * Prefers the host's Application; the application field is returned only when host is null.
   */
  private Application getApplication() {
    if (this.host == null) return this.application;
    return this.host.getApplication();
  }

  private Context getContext() {
    return this.getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return this.getApplication().getResources();
  }

  /**
   * Each call creates new package instances inside a new mutable ArrayList, so callers may add or
   * remove entries without affecting later calls.
   */
  public ArrayList<ReactPackage> getPackages() {
    // The CodePush deployment key is read from string resources on every call, so an Application
    // must be resolvable at that point.
    return new ArrayList<>(Arrays.<ReactPackage>asList(
          new DataPackage(this.dataSource),
          new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
          new com.reactnativecommunity.cameraroll.CameraRollPackage(),
          new org.reactnative.maskedview.RNCMaskedViewPackage(),
          new io.sentry.RNSentryPackage(),
          new com.microsoft.codepush.react.CodePush(
            this.getResources().getString(R.string.CodePushDeploymentKey),
            this.getContext(),
            false
          ),
          new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
          new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
          new com.learnium.RNDeviceInfo.RNDeviceInfo(),
          new com.rnfs.RNFSPackage(),
          new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
          new com.BV.LinearGradient.LinearGradientPackage(),
          new com.swmansion.reanimated.ReanimatedPackage(),
          new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
          new com.swmansion.rnscreens.RNScreensPackage(),
          new com.horcrux.svg.SvgPackage(),
          new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
          new com.reactnativecommunity.webview.RNCWebViewPackage(),
          new com.RNFetchBlob.RNFetchBlobPackage(),
          new com.ashideas.rnrangeslider.RangeSliderPackage()
      ));
  }

}
