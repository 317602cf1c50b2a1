package unnamed;

// Maps PlaybackState constants to the indices used by switch statements.
public abstract class PlaybackStateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Unmapped constants keep 0, so 0 means no case. Catching NoSuchFieldError leaves a slot
        // at 0 instead of failing class initialisation.
        int[] mapping = new int[PlaybackState.values().length];
        try {
            mapping[PlaybackState.PAUSED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlaybackState.PLAYING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
