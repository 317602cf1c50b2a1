/*
 * Fills a table once at class load, mapping each LifecycleState ordinal to a case number from 1 to
 * 4; slots that are never assigned stay 0.
 */
package unnamed;

/** Maps LifecycleState constants to the case indexes used by switches over them. */
public abstract class LifecycleStateMap {
    public static final int[] $SwitchMap$unnamed$LifecycleState = new int[LifecycleState.values().length];

    static {
        // Each assignment has its own try, so a constant missing at run time raises
        // NoSuchFieldError that skips only its own entry.
        try {
            $SwitchMap$unnamed$LifecycleState[LifecycleState.UNINITIALIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LifecycleState[LifecycleState.INITIALIZING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LifecycleState[LifecycleState.INITIALIZED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LifecycleState[LifecycleState.SHUTDOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
