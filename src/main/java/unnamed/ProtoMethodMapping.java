/*
 * Maps each d85 constant's ordinal to a fixed case number from 1 to 7, in the order listed below,
 * filled once when the class loads.
 */
package unnamed;

// Ordinal lookup table used by switch statements over d85
public abstract class ProtoMethodMapping {
    /**
     * Sized by the number of d85 constants; any constant not listed keeps 0.
     */
    public static final int[] $SwitchMap$unnamed$d85 = new int[d85.values().length];

    static {
        // Each assignment has its own NoSuchFieldError catch, so a constant absent at run time
        // leaves only its slot at 0 and the rest still load.
        try {
            $SwitchMap$unnamed$d85[d85.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$d85[d85.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$d85[d85.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$d85[d85.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$d85[d85.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$d85[d85.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$unnamed$d85[d85.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
    }
}
