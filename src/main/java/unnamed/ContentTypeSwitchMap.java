/*
 * Maps each ContentState ordinal to a switch case number: DATA to 1, EMPTY to 2, and any other
 * constant to 0.
 */
package unnamed;

public abstract class ContentTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ContentState.values().length];
        // A constant missing at run time leaves its slot at 0 instead of failing class setup.
        try {
            mapping[ContentState.DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContentState.EMPTY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
