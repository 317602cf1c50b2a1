/*
 * Holds lookup tables that turn enum ordinals into small case numbers for switch statements, one
 * table for RepetitionPeriod and one for SchedulesType.
 */
package unnamed;

import tv.lorbetia.core.fiitclub.domain.model.SchedulesType;

public abstract class ScheduleSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Slots not set stay 0. Each NoSuchFieldError is swallowed, so a constant missing at
        // runtime leaves its slot at 0 instead of failing class initialisation.
        int[] iArr = new int[RepetitionPeriod.values().length];
        try {
            iArr[RepetitionPeriod.FIIT_CLUB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
        // FIIT, MEMBER and PERSONAL map to 1, 2 and 3 respectively.
        int[] iArr2 = new int[SchedulesType.values().length];
        try {
            iArr2[SchedulesType.FIIT.ordinal()] = 1;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr2[SchedulesType.MEMBER.ordinal()] = 2;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr2[SchedulesType.PERSONAL.ordinal()] = 3;
        } catch (NoSuchFieldError e4) {
        }
        $EnumSwitchMapping$1 = iArr2;
    }
}
