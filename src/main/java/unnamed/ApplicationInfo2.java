/*
 * Immutable holder for the app id, device model, a fixed session SDK version, the OS version, a
 * log environment and Android app details. Equality and hashing cover all six fields, and toString
 * prints them under the name ApplicationInfo.
 */
package unnamed;

public final class ApplicationInfo2 {
    public final String appId;
    public final String deviceModel;
    public final String sessionSdkVersion;
    public final String osVersion;
    public final LogEnvironment logEnvironment;
    public final AndroidApplicationInfo androidAppInfo;

    public ApplicationInfo2(String appId, String deviceModel, String osVersion, LogEnvironment logEnvironment,
            AndroidApplicationInfo androidAppInfo) {
        Intrinsics.n(logEnvironment, "logEnvironment");
        this.appId = appId;
        this.deviceModel = deviceModel;
        // The version is fixed rather than passed in, so every instance carries the same value and
        // it never makes two instances unequal.
        this.sessionSdkVersion = "1.0.2";
        this.osVersion = osVersion;
        this.logEnvironment = logEnvironment;
        this.androidAppInfo = androidAppInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApplicationInfo2)) {
            return false;
        }
        ApplicationInfo2 other = (ApplicationInfo2) o;
        String otherAppId = other.appId;
        if (!Intrinsics.d(this.appId, otherAppId)) {
            return false;
        }
        if (!Intrinsics.d(deviceModel, other.deviceModel)) {
            return false;
        }
        if (!Intrinsics.d(sessionSdkVersion, other.sessionSdkVersion)) {
            return false;
        }
        if (!Intrinsics.d(osVersion, other.osVersion)) {
            return false;
        }
        // logEnvironment is compared by reference, unlike the other fields, which go through
        // Intrinsics.d.
        if (logEnvironment != other.logEnvironment) {
            return false;
        }
        if (!Intrinsics.d(androidAppInfo, other.androidAppInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, multiplying the running value by 31 between
        // fields; appId, logEnvironment and androidAppInfo are called directly, so a null in any
        // of them throws NullPointerException here.
        int hash = appId.hashCode() * 31;
        hash = ActivityRouter.c(deviceModel, hash, 31);
        hash = ActivityRouter.c(this.sessionSdkVersion, hash, 31);
        hash = ActivityRouter.c(osVersion, hash, 31);
        hash = (logEnvironment.hashCode() + hash) * 31;
        return androidAppInfo.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ApplicationInfo(appId=" + appId + ", deviceModel=" + deviceModel + ", sessionSdkVersion=" + sessionSdkVersion + ", osVersion=" + osVersion
                + ", logEnvironment=" + logEnvironment + ", androidAppInfo=" + androidAppInfo + ")";
    }
}
