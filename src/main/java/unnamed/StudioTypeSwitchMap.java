/*
 * Maps StudioType ordinals to switch case numbers: STRENGTH 1, CARDIO 2, REBALANCE 3, and any
 * other constant 0.
 */
package unnamed;

import tv.lorbetia.core.domain.model.studio.StudioType;

public abstract class StudioTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Each slot is filled in its own try, so a constant missing at runtime only leaves its
        // slot at 0.
        int[] iArr = new int[StudioType.values().length];
        try {
            iArr[StudioType.STRENGTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[StudioType.CARDIO.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[StudioType.REBALANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
