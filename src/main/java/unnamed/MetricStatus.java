package unnamed;

/** Whether a summary metric shows in its active colours or in the disabled colour. */
public enum MetricStatus {
    ACTIVE,
    DISABLED;

    public final boolean isActive() {
        return this == ACTIVE;
    }
}
