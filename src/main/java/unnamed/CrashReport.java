package unnamed;

/**
 * A crash report as the crash reporter encodes it (CrashlyticsReportValue is the value class); its
 * builder copies the fields back out.
 */
public abstract class CrashReport {
    public abstract CrashReportBuilder toBuilder();
}
