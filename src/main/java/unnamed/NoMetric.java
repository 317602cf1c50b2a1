package unnamed;

/**
 * No device metric to show.
 */
public final class NoMetric extends PlanTypeMapper {
    public static final NoMetric INSTANCE = new NoMetric();

    private NoMetric() {
    }
}
