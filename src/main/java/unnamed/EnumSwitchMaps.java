/*
 * Tables that map TriggerMode and TriggerState ordinals to case numbers starting at 1, each sized
 * by its enum's values(); a switch indexes a table with ordinal(). Each entry is set in its own
 * try block, so a constant missing at run time raises NoSuchFieldError, which is swallowed, and
 * that slot stays 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$TriggerMode = new int[TriggerMode.values().length];
    public static final int[] $SwitchMap$unnamed$TriggerState;

    static {
        try {
            $SwitchMap$unnamed$TriggerMode[TriggerMode.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            $SwitchMap$unnamed$TriggerMode[TriggerMode.MANUAL.ordinal()] = 2;
        } catch (NoSuchFieldError noSuchFieldError2) {
        }
        // Filled in declaration order READY 1, NONE 2, FIRED 3; unset slots remain 0.
        $SwitchMap$unnamed$TriggerState = new int[TriggerState.values().length];
        try {
            $SwitchMap$unnamed$TriggerState[TriggerState.READY.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError3) {
        }
        try {
            $SwitchMap$unnamed$TriggerState[TriggerState.NONE.ordinal()] = 2;
        } catch (NoSuchFieldError noSuchFieldError4) {
        }
        try {
            $SwitchMap$unnamed$TriggerState[TriggerState.FIRED.ordinal()] = 3;
        } catch (NoSuchFieldError noSuchFieldError5) {
        }
    }
}
