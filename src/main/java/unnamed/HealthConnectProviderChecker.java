/*
 * Computes a numeric availability status for a health-data provider package. The status depends on
 * the SDK level, whether the package is installed, whether it is enabled, its version and whether
 * it exports the bind service action. settingsAction picks the settings intent action by SDK level
 * once, at class load.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.pm.PackageInfoCompat;

import java.util.Collection;

public final class HealthConnectProviderChecker {

   public static final HealthConnectProviderChecker INSTANCE = new HealthConnectProviderChecker();

   public static final String settingsAction;

   static {
      int sdkInt = Build.VERSION.SDK_INT;
      // API 34 and above use the platform action; lower levels use the androidx one.
      settingsAction = sdkInt >= 34 ? "android.health.connect.action.HEALTH_HOME_SETTINGS" : "androidx.health.ACTION_HEALTH_CONNECT_SETTINGS";
   }

   public static int getAvailabilityStatus(Context context, String str) {
      int sdkInt;
      jbf.n(context, "context");
      jbf.n(str, "providerPackageName");
      sdkInt = Build.VERSION.SDK_INT;
      // Below API 28 the result is 1, with no package lookup.
      if (sdkInt < 28) {
         return 1;
      }
      // From API 34 the result is 3 regardless of the package.
      if (sdkInt >= 34) {
         return 3;
      }
      PackageManager packageManager = context.getPackageManager();
      jbf.m(packageManager, "context.packageManager");
      PackageInfo packageInfo;
      try {
         packageInfo = packageManager.getPackageInfo(str, 0);
         jbf.m(packageInfo, "{\n                    @S\u2026= */ 0)\n                }");
      } catch (PackageManager.NameNotFoundException nameNotFoundException) {
         // A package that is not installed yields 2.
         return 2;
      }
      // Also yields 2 when the app is disabled, or when it is com.google.android.apps.healthdata
      // with a version code below 68623; other packages skip the version test. sdkInt is at least
      // 28 here, so the long version code is always the one used.
      if (!packageInfo.applicationInfo.enabled || jbf.d(str, "com.google.android.apps.healthdata")
            && (sdkInt >= 28 ? PackageInfoCompat.getLongVersionCode(packageInfo) : packageInfo.versionCode) < 68623L) {
         return 2;
      }
      Intent intent = new Intent();
      intent.setPackage(str);
      intent.setAction("androidx.health.ACTION_BIND_HEALTH_DATA_SERVICE");
      Collection collection = packageManager.queryIntentServices(intent, 0);
      jbf.m(collection, "packageManager.queryIntentServices(bindIntent, 0)");
      // The result is 3 when at least one service in that package answers the bind action, and 2
      // otherwise.
      return collection.isEmpty() ? 2 : 3;
   }
}
