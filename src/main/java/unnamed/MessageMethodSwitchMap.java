/*
 * Lookup table from each c85 constant's ordinal to a case number from 1 to 7, so a switch over c85
 * can branch on fixed numbers that don't depend on ordinal order.
 */
package unnamed;

public abstract class MessageMethodSwitchMap {
    public static final int[] $SwitchMap$unnamed$c85 = new int[c85.values().length];

    static {
        // Each entry sits in its own try, so a constant absent at run time raises
        // NoSuchFieldError, is skipped and leaves its slot at 0 while the rest still fill in.
        // Unlisted constants also read 0.
        try {
            $SwitchMap$unnamed$c85[c85.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$c85[c85.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$c85[c85.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$c85[c85.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$c85[c85.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$c85[c85.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$c85[c85.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
