/*
 * Maps each SchedulesType ordinal to a switch case number: FIIT 1, MEMBER 2, PERSONAL 3, and any
 * other constant 0.
 */
package unnamed;

import tv.lorbetia.core.fiitclub.domain.model.SchedulesType;

public abstract class SchedulesTypeSwitchMap2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SchedulesType.values().length];
        try {
            // A constant missing from the enum at run time throws NoSuchFieldError here, leaving
            // its slot at 0.
            mapping[SchedulesType.FIIT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[SchedulesType.MEMBER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[SchedulesType.PERSONAL.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
