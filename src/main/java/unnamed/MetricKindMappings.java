/*
 * Builds a table from each MetricKind ordinal to a case number from 1 to 10, used when switching
 * on metric kinds.
 */
package unnamed;

public abstract class MetricKindMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The table is sized to all constants, so any kind not listed keeps 0, a value none of the
        // listed entries use.
        int[] mapping = new int[MetricKind.values().length];
        // Each entry sits in its own try. If a constant is missing from MetricKind at run time,
        // NoSuchFieldError skips only that entry and leaves it 0.
        try {
            mapping[MetricKind.REPS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MetricKind.FIIT_POINTS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MetricKind.SCORE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MetricKind.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MetricKind.BIKE_TOTAL_SCORE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MetricKind.TREAD_TOTAL_SCORE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MetricKind.SPIN_TOTAL_SCORE.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MetricKind.ROW_TOTAL_SCORE.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MetricKind.SPIN_DISTANCE.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MetricKind.SPIN_KCAL.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
