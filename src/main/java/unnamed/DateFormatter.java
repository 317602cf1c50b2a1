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

    /** The day in the given pattern, such as "dd MMM". */
    public static String formatDayMonth(LocalDate date, String pattern) {
        return date.format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()));
    }
}
