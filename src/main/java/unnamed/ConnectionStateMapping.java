package unnamed;

public abstract class ConnectionStateMapping {
    // Maps ConnectionState ordinals to the case numbers used by switches over it.
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the current enum. Unlisted states stay 0. Each try keeps class initialisation
        // working if a constant is missing at runtime.
        int[] mapping = new int[ConnectionState.values().length];
        try {
            mapping[ConnectionState.CONNECTING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConnectionState.CONNECTED_COMPLETE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConnectionState.CONNECTED_NO_HR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConnectionState.LOST_TRY_AGAIN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
