/*
 * Immutable value holder for an app's package name, version name, build version and device
 * manufacturer. equals compares all four fields in that order through jbf.d and stops at the first
 * mismatch. hashCode folds them together with multiplier 31. toString renders
 * "AndroidApplicationInfo(packageName=…, versionName=…, appBuildVersion=…, deviceManufacturer=…)".
 */
package unnamed;

public final class AndroidApplicationInfo {
   public final String packageName;
   public final String versionName;
   public final String appBuildVersion;
   public final String deviceManufacturer;

   public AndroidApplicationInfo(String packageName, String versionName, String appBuildVersion, String deviceManufacturer) {
      // Only versionName and appBuildVersion are passed, with their parameter names, to jbf.n
      // before any field is assigned; packageName and deviceManufacturer are stored as given.
      jbf.n(versionName, "versionName");
      jbf.n(appBuildVersion, "appBuildVersion");
      this.packageName = packageName;
      this.versionName = versionName;
      this.appBuildVersion = appBuildVersion;
      this.deviceManufacturer = deviceManufacturer;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AndroidApplicationInfo)) {
         return false;
      } else {
         AndroidApplicationInfo info = (AndroidApplicationInfo)other;
         if (!jbf.d(this.packageName, info.packageName)) {
            return false;
         } else if (!jbf.d(this.versionName, info.versionName)) {
            return false;
         } else if (!jbf.d(this.appBuildVersion, info.appBuildVersion)) {
            return false;
         } else if (!jbf.d(this.deviceManufacturer, info.deviceManufacturer)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // packageName and deviceManufacturer are dereferenced directly here, so both must be
      // non-null for hashing. The other two fields go through hashCombine instead.
      return this.deviceManufacturer.hashCode()
         + ArrayCapacityUtil.hashCombine(this.appBuildVersion, ArrayCapacityUtil.hashCombine(this.versionName, this.packageName.hashCode() * 31, 31), 31);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("AndroidApplicationInfo(packageName=");
      builder.append(this.packageName);
      builder.append(", versionName=");
      builder.append(this.versionName);
      builder.append(", appBuildVersion=");
      builder.append(this.appBuildVersion);
      builder.append(", deviceManufacturer=");
      // appendClosing adds the manufacturer and the closing ')' and returns the finished text.
      return ArrayCapacityUtil.appendClosing(builder, this.deviceManufacturer, ')');
   }
}
