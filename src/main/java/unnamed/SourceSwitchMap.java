/*
 * Builds, once at class load, a table from HealthDataSource ordinals to case numbers 1 to 3.
 * Constants not listed map to 0, and a constant missing at runtime is skipped.
 */
package unnamed;

public abstract class SourceSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[HealthDataSource.values().length];
        try {
            mapping[HealthDataSource.GOOGLE_FIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HealthDataSource.STRAVA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HealthDataSource.GOOGLE_HEALTH_CONNECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
