/*
 * Turns a slash-separated schedule path into group class schedule parameters using the values
 * ListUtils.H0 returns for 3 and 4 over the path split on "/". A "day" value leads to DayOfWeek
 * when the next value names a weekday, a "date" value leads to Date with the next value as its
 * text, and everything else leads to Today.
 */
package unnamed;

import java.util.Locale;

import tv.lorbetia.core.fiitclub.domain.model.GroupClassScheduleParams;
import tv.lorbetia.core.fiitclub.domain.model.SchedulesType;
import tv.lorbetia.core.fiitclub.domain.model.Weekday;

public abstract class ScheduleParamsParser {
    public static final GroupClassScheduleParams parseScheduleParams(String str, SchedulesType schedulesType) {
        boolean isDay = Intrinsics.areEqual(ListUtils.H0(3, StringSplitter.A1(str, new String[]{"/"})), "day");
        boolean isDate = Intrinsics.areEqual(ListUtils.H0(3, StringSplitter.A1(str, new String[]{"/"})), "date");
        if (isDay) {
            String str2 = (String) ListUtils.H0(4, StringSplitter.A1(str, new String[]{"/"}));
            String upperCase;
            if (str2 != null) {
                // Locale.ROOT keeps the result independent of the device locale; under a Turkish
                // locale, "i" would not uppercase to "I" and the weekday name would not match.
                upperCase = str2.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            } else {
                upperCase = null;
            }
            Weekday weekday = null;
            try {
                // Unknown names and the empty fallback both make valueOf throw
                // IllegalArgumentException; the catch leaves weekday null, which yields Today.
                weekday = (Weekday) Enum.valueOf(Weekday.class, upperCase != null ? upperCase : "");
            } catch (IllegalArgumentException unused) {
            }
            return weekday != null ? new GroupClassScheduleParams.DayOfWeek(schedulesType, weekday) : new GroupClassScheduleParams.Today(schedulesType);
        }
        if (!isDate)
            return new GroupClassScheduleParams.Today(schedulesType);

        String str3 = (String) ListUtils.H0(4, StringSplitter.A1(str, new String[]{"/"}));
        if (str3 == null) {
            // A missing value still gives a Date, with empty text, rather than Today.
            str3 = "";
        }
        return new GroupClassScheduleParams.Date(str3, schedulesType);
    }
}
