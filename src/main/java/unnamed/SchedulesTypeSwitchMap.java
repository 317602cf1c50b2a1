/*
 * Maps SchedulesType ordinals to case numbers: FIIT to 1, MEMBER to 2, PERSONAL to 3, and any
 * other constant to 0.
 */
package unnamed;

import tv.lorbetia.core.fiitclub.domain.model.SchedulesType;

public abstract class SchedulesTypeSwitchMap {
    public final static int[] $EnumSwitchMapping$0 = new int[SchedulesType.values().length];

    static {
        // Each entry sits in its own try, so a constant missing at run time leaves its slot at 0
        // instead of failing class loading.
        try {
            SchedulesTypeSwitchMap.$EnumSwitchMapping$0[SchedulesType.FIIT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            SchedulesTypeSwitchMap.$EnumSwitchMapping$0[SchedulesType.MEMBER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            SchedulesTypeSwitchMap.$EnumSwitchMapping$0[SchedulesType.PERSONAL.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
