package unnamed;

/**
 * The fields of a CrashReport being built, as CrashlyticsReportValue.toBuilder fills them.
 */
public final class CrashReportBuilder {
    public String sdkVersion;
    public String gmpAppId;
    public int platform;
    public String installationUuid;
    public String firebaseInstallationId;
    public String appQualitySessionId;
    public String buildVersion;
    public String displayVersion;
    public CrashSession session;
    public NdkPayload ndkPayload;
    public AppExitInfo appExitInfo;
}
