/*
 * Static table turning ConnectScreenState ordinals into case numbers 1 to 4 for switch statements;
 * any ordinal not listed stays 0.
 */
package unnamed;

public abstract class ConnectionStateMapping {
    // Maps ConnectScreenState ordinals to the case numbers used by switches over it.
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ConnectScreenState.values().length];
        // Each entry sits in its own try block, so a missing constant skips only that entry, not
        // the whole table.
        try {
            mapping[ConnectScreenState.CONNECTING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConnectScreenState.CONNECTED_COMPLETE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConnectScreenState.CONNECTED_NO_HR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConnectScreenState.LOST_TRY_AGAIN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
