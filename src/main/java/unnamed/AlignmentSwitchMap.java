/*
 * Maps each TextAlignment constant's ordinal to a small case number so code can switch on an
 * alignment.
 */
package unnamed;

public abstract class AlignmentSwitchMap {
    /**
     * Indexed by ordinal: LEFT_ALIGN gives 1, RIGHT_ALIGN 2 and CENTER 3, and any other slot stays
     * 0.
     */
    public static final int[] $SwitchMap$unnamed$TextAlignment = new int[TextAlignment.values().length];

    static {
        // Each assignment sits in its own try block, so a constant missing at run time only leaves
        // its slot at 0.
        try {
            $SwitchMap$unnamed$TextAlignment[TextAlignment.LEFT_ALIGN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TextAlignment[TextAlignment.RIGHT_ALIGN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TextAlignment[TextAlignment.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
