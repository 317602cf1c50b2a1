package unnamed;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;

/**
 * Dates and times as the screens print them, in the device's locale.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** The date in the given pattern, such as "HH:mm". */
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** The time of day in the device's short time style. */
    public static String formatTimeOfDay(LocalDateTimeValue dateTime) {
        return java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT, Locale.getDefault()).format(Misc.toJavaDateLocal(dateTime));
    }

    /** The day in the given pattern, such as "EEE d MMM yyyy". */
    public static String format(LocalDate date, String pattern) {
        return formatDayMonth(date, pattern);
    }

    /** Whether the two lesson dates fall on the same day. */
    public static boolean isSameDate(LessonDate first, LessonDate second) {
        return first.getDateTime().getDate().equals(second.getDateTime().getDate());
    }

    /** The month's full name, as a calendar's title shows it. */
    public static String monthTitle(java.time.Month month) {
        return month.getDisplayName(java.time.format.TextStyle.FULL, Locale.getDefault());
    }

    /** The day in the given pattern, such as "dd MMM". */
    public static String formatDayMonth(LocalDate date, String pattern) {
        return date.format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()));
    }
}
