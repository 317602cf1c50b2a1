/*
 * Builds two lookup tables that turn enum constants into switch case numbers, each indexed by the
 * constant's ordinal. The aj2 table maps its four listed constants to 1 to 4, and the ci2 table
 * maps its nine listed constants to 1 to 9. An unlisted constant keeps the default 0. Each store
 * sits in its own try block, so a constant missing at runtime skips only its own entry.
 */
package unnamed;

public abstract class ConstraintEnumSwitchMaps {
    /**
     * Sized from values().length, so every ordinal of aj2 is a valid index.
     */
    public static final int[] $SwitchMap$unnamed$aj2 = new int[aj2.values().length];
    public static final int[] $SwitchMap$unnamed$ci2;

    static {
        try {
            $SwitchMap$unnamed$aj2[aj2.FIXED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$aj2[aj2.WRAP_CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$aj2[aj2.MATCH_PARENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$aj2[aj2.MATCH_CONSTRAINT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Allocated inside the static block before its nine stores, so the final field is assigned
        // exactly once.
        $SwitchMap$unnamed$ci2 = new int[ci2.values().length];
        try {
            $SwitchMap$unnamed$ci2[ci2.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ci2[ci2.TOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ci2[ci2.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ci2[ci2.BOTTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ci2[ci2.BASELINE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ci2[ci2.CENTER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ci2[ci2.CENTER_X.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ci2[ci2.CENTER_Y.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ci2[ci2.NONE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
