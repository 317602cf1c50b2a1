package unnamed;

/**
 * The signed-in user's workout settings as the start of a workout reads them (WorkoutSendAdapter kind 2): whether
 * the app counts reps itself (the user's useFiitRepTracking permission).
 */
public final class ConfigSnapshot {
    public final boolean useRepTracking;

    public ConfigSnapshot(boolean useRepTracking) {
        this.useRepTracking = useRepTracking;
    }
}
