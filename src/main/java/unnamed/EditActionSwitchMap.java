/*
 * Builds, once at class load, a table from EditAction ordinals to the case numbers 1 to 4 for
 * Copy, Paste, Cut and SelectAll. Every other slot stays 0.
 */
package unnamed;

public abstract class EditActionSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[EditAction.values().length];
        // Each entry sits in its own try, so a constant missing at runtime skips only that entry
        // and does not fail class initialisation.
        try {
            mapping[EditAction.Copy.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EditAction.Paste.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EditAction.Cut.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EditAction.SelectAll.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
