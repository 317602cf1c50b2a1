package unnamed;

/**
 * Handle for an analytics listener: the logger and the origin key the listener is stored under.
 */
public final class ProcessLockHolder {
    public final AnalyticsEventLogger logger;
    public final String origin;
    public final int kind;

    public ProcessLockHolder(AnalyticsEventLogger logger, String origin, int kind) {
        this.logger = logger;
        this.origin = origin;
        this.kind = kind;
    }
}
