/*
 * Builds a table from each Weekday ordinal to a switch case number. Each assignment sits in its
 * own try, so a missing constant leaves its slot at 0, and 0 is also the value for any unlisted
 * constant.
 */
package unnamed;

import tv.lorbetia.core.fiitclub.domain.model.Weekday;

public abstract class DayOfWeekMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Weekday.values().length];
        try {
            mapping[Weekday.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Weekday.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers follow the order written here rather than weekday order: THURSDAY gets
            // 3 and WEDNESDAY gets 4.
            mapping[Weekday.THURSDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Weekday.WEDNESDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Weekday.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Weekday.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Weekday.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
