/*
 * Maps ViewSize ordinals to switch case numbers: NORMAL to 1, LARGE to 2, and any other constant
 * to 0.
 */
package unnamed;

public abstract class ViewSizeSwitchMap {
        public static final int[] $EnumSwitchMapping$0 = new int[ViewSize.values().length];

        static {
            $EnumSwitchMapping$0[ViewSize.NORMAL.ordinal()] = 1;
            $EnumSwitchMapping$0[ViewSize.LARGE.ordinal()] = 2;
        }
    }
