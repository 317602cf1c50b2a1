/*
 * Maps each Orientation ordinal to a switch case number: Vertical to 1 and Horizontal to 2, with 0
 * for any other constant.
 */
package unnamed;

public abstract class OrientationSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Orientation.values().length];
        // NoSuchFieldError is caught so that a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            mapping[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
