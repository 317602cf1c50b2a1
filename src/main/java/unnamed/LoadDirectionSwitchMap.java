/*
 * Switch table that maps LoadDirection ordinals to case numbers: PREPEND gives 1, APPEND gives 2,
 * and any other constant gives 0.
 */
package unnamed;

public abstract class LoadDirectionSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LoadDirection.values().length];
        // Each entry sits in its own try, so a constant missing at runtime leaves its slot at 0
        // without affecting the other entry.
        try {
            mapping[LoadDirection.PREPEND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LoadDirection.APPEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }

}
