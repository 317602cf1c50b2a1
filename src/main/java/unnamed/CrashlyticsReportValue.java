/*
 * Immutable crash report value with eleven fields, set once by the constructor. toBuilder copies
 * them all into a CrashReportBuilder so a modified copy can be made. equals and hashCode treat
 * firebaseInstallationId, appQualitySessionId, session, ndkPayload and appExitInfo as nullable,
 * while the five other String fields are dereferenced directly and must be non-null. toString
 * lists every field in declaration order.
 */
package unnamed;

public final class CrashlyticsReportValue extends CrashReport {
    public final String sdkVersion;
    public final String gmpAppId;
    /**
     * platform is the only primitive field. It is compared with == and mixed into the hash as its
     * raw int value.
     */
    public final int platform;
    public final String installationUuid;
    public final String firebaseInstallationId;
    public final String appQualitySessionId;
    public final String buildVersion;
    public final String displayVersion;
    public final CrashSession session;
    public final NdkPayload ndkPayload;
    public final AppExitInfo appExitInfo;

    /**
     * Stores the arguments as given, with no null checks; equals and hashCode rely on sdkVersion,
     * gmpAppId, installationUuid, buildVersion and displayVersion being set.
     */
    public CrashlyticsReportValue(String sdkVersion, String gmpAppId, int platform, String installationUuid, String firebaseInstallationId, String appQualitySessionId, String buildVersion, String displayVersion, CrashSession session, NdkPayload ndkPayload, AppExitInfo appExitInfo) {
        this.sdkVersion = sdkVersion;
        this.gmpAppId = gmpAppId;
        this.platform = platform;
        this.installationUuid = installationUuid;
        this.firebaseInstallationId = firebaseInstallationId;
        this.appQualitySessionId = appQualitySessionId;
        this.buildVersion = buildVersion;
        this.displayVersion = displayVersion;
        this.session = session;
        this.ndkPayload = ndkPayload;
        this.appExitInfo = appExitInfo;
    }

    @Override
    public final CrashReportBuilder toBuilder() {
        // Each of the eleven fields is assigned one to one, nulls included, so a builder made here
        // and left unchanged holds exactly this report's values.
        CrashReportBuilder builder = new CrashReportBuilder();
        builder.sdkVersion = this.sdkVersion;
        builder.gmpAppId = this.gmpAppId;
        builder.platform = this.platform;
        builder.installationUuid = this.installationUuid;
        builder.firebaseInstallationId = this.firebaseInstallationId;
        builder.appQualitySessionId = this.appQualitySessionId;
        builder.buildVersion = this.buildVersion;
        builder.displayVersion = this.displayVersion;
        builder.session = this.session;
        builder.ndkPayload = this.ndkPayload;
        builder.appExitInfo = this.appExitInfo;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        String str;
        String str2;
        CrashSession thisSession;
        NdkPayload thisNdkPayload;
        AppExitInfo thisAppExitInfo;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CrashReport)) {
            return false;
        }
        CrashlyticsReportValue other = (CrashlyticsReportValue) (CrashReport) obj;
        // Fields are compared in declaration order, and the && chain stops at the first mismatch.
        // Each nullable field matches when both sides are null or when equals returns true.
        return this.sdkVersion.equals(other.sdkVersion) && this.gmpAppId.equals(other.gmpAppId) && this.platform == other.platform && this.installationUuid.equals(other.installationUuid) && ((str = this.firebaseInstallationId) != null ? str.equals(other.firebaseInstallationId) : other.firebaseInstallationId == null) && ((str2 = this.appQualitySessionId) != null ? str2.equals(other.appQualitySessionId) : other.appQualitySessionId == null) && this.buildVersion.equals(other.buildVersion) && this.displayVersion.equals(other.displayVersion) && ((thisSession = this.session) != null ? thisSession.equals(other.session) : other.session == null) && ((thisNdkPayload = this.ndkPayload) != null ? thisNdkPayload.equals(other.ndkPayload) : other.ndkPayload == null) && ((thisAppExitInfo = this.appExitInfo) != null ? thisAppExitInfo.equals(other.appExitInfo) : other.appExitInfo == null);
    }

    @Override
    public final int hashCode() {
        // Each step XORs the running value with a field hash, then multiplies by 1000003 in
        // wrapping int arithmetic, starting from the sdkVersion hash XOR 1000003. For example, a
        // sdkVersion hash of 3 gives 3 ^ 1000003 = 1000000 before the first multiply.
        int hashCode = ((((this.sdkVersion.hashCode() ^ 1000003) * 1000003 ^ this.gmpAppId.hashCode()) * 1000003 ^ this.platform) * 1000003 ^ this.installationUuid.hashCode()) * 1000003;
        String str = this.firebaseInstallationId;
        // A null nullable field contributes 0 to the XOR, so null and a field whose hash is 0 mix
        // in the same way.
        int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        String str2 = this.appQualitySessionId;
        int hashCode3 = (((hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003 ^ this.buildVersion.hashCode()) * 1000003 ^ this.displayVersion.hashCode()) * 1000003;
        CrashSession crashSession = this.session;
        int hashCode4 = (hashCode3 ^ (crashSession == null ? 0 : crashSession.hashCode())) * 1000003;
        NdkPayload payload = this.ndkPayload;
        int hashCode5 = (hashCode4 ^ (payload == null ? 0 : payload.hashCode())) * 1000003;
        AppExitInfo exitInfo = this.appExitInfo;
        // The last field is XORed in without a final multiply.
        return hashCode5 ^ (exitInfo != null ? exitInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is CrashlyticsReport whatever the runtime class. StringBuilder.append
        // prints null fields as the text null.
        StringBuilder sb = new StringBuilder("CrashlyticsReport{sdkVersion=");
        sb.append(this.sdkVersion);
        sb.append(", gmpAppId=");
        sb.append(this.gmpAppId);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", installationUuid=");
        sb.append(this.installationUuid);
        sb.append(", firebaseInstallationId=");
        sb.append(this.firebaseInstallationId);
        sb.append(", appQualitySessionId=");
        sb.append(this.appQualitySessionId);
        sb.append(", buildVersion=");
        sb.append(this.buildVersion);
        sb.append(", displayVersion=");
        sb.append(this.displayVersion);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", ndkPayload=");
        sb.append(this.ndkPayload);
        sb.append(", appExitInfo=");
        sb.append(this.appExitInfo);
        sb.append("}");
        return sb.toString();
    }
}
