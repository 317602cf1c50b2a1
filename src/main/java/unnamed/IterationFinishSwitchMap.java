/*
 * Maps yn7 ordinals to switch labels: OnIterationFinish gets 1 and every other ordinal stays 0, as
 * does that slot if the constant is missing at run time.
 */
package unnamed;

public abstract class IterationFinishSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[yn7.values().length];
        try {
            mapping[yn7.OnIterationFinish.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
