/*
 * Maps UaState ordinals to switch case numbers: IDLE 1, CANCELED 2, TERMINATED 3 and ACTIVE 4;
 * other states keep 0.
 */
package unnamed;

public abstract class UaStateSwitchMap {
    /**
     * Sized from values() when the class loads; a NoSuchFieldError for a missing constant is
     * ignored and leaves its slot at 0.
     */
    public static final int[] $SwitchMap$unnamed$UaState = new int[UaState.values().length];
    static {
        try {
            $SwitchMap$unnamed$UaState[UaState.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$unnamed$UaState[UaState.CANCELED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$unnamed$UaState[UaState.TERMINATED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$unnamed$UaState[UaState.ACTIVE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
