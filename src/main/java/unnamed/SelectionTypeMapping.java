/*
 * Builds a lookup from HandleKind ordinals to 1, 2 and 3 for Cursor, SelectionStart and
 * SelectionEnd.
 */
package unnamed;

public abstract class SelectionTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized by the runtime enum, so any constant without a mapping keeps 0.
        int[] mapping = new int[HandleKind.values().length];
        // Missing enum constants at runtime are tolerated
        try {
            mapping[HandleKind.Cursor.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HandleKind.SelectionStart.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HandleKind.SelectionEnd.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
