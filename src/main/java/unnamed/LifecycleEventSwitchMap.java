/*
 * Builds a lookup from each Event constant's ordinal to case numbers 1 to 5, used to switch over
 * Event values; any ordinal not assigned keeps 0.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the number of constants present at runtime, so every ordinal is a valid index.
        int[] mapping = new int[Event.values().length];
        // Each entry is guarded so that a constant missing at runtime is skipped.
        try {
            mapping[Event.ON_CONFIGURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Event.ON_CREATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Event.ON_UPGRADE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Event.ON_DOWNGRADE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Event.ON_OPEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
