/*
 * Turns dates, times and durations into display strings. The static formatDate overloads need no
 * instance state, while the other methods read placeholder and countdown templates from the
 * injected resources. formatDateTime builds on formatTime, and both formatTime overloads end in
 * the LocalDateTimeValue version.
 */
package unnamed;

import java.text.DateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class RelativeTimeFormatter {
    public final ResourceProvider2 resources;

    public RelativeTimeFormatter(final ResourceProvider2 resources) {
        this.resources = resources;
    }

    public static String formatDate(final Date date) {
        // Style 3 is DateFormat.SHORT, so the pattern follows the default locale.
        final String format = DateFormat.getDateInstance(3, Locale.getDefault()).format(date);
        Intrinsics.checkNotNullExpressionValue(format, "getDateInstance(DateForm…etDefault()).format(date)");
        return format;
    }

    /** The date in the device's short date format. */
    public static String formatDate(final LocalDateTimeValue dateTime) {
        return formatDate(Misc.toJavaDateLocal(dateTime));
    }

    /** The time of a date and time without a zone, as "HH:mm" in the device's zone. */
    public final String formatTime(final ZonelessDateTime dateTime) {
        return formatTime(UiHelpers.toJavaDateLocal(dateTime));
    }

    public final String formatTime(final LocalDateTimeValue dateTime) {
        // A null value yields the empty_space resource string instead of a time.
        return (dateTime != null) ? DateFormatter.format(Misc.toJavaDateLocal(dateTime), "HH:mm") : this.resources.getString(AppStrings.empty_space, new Object[0]);
    }

    public final String formatDateTime(final LocalDateTimeValue dateTime) {
        // LocalDate.now() reads the system default zone, so the "today" test follows the device
        // clock.
        final LocalDate today = LocalDate.now();
        // Unlike formatTime, a null argument is not handled here.
        final LocalDate localDate = dateTime.dateTime.toLocalDate();
        String s;
        if (Intrinsics.areEqual(localDate, today)) {
            s = DateFormatter.formatTimeOfDay(dateTime);
        } else {
            Intrinsics.checkNotNullExpressionValue(localDate, "date.toLocalDate()");
            s = DateFormatter.formatDayMonth(localDate, "dd MMM");
        }
        // Joins the day part and the HH:mm time with ", "; a past date gives its "dd MMM" text
        // before the time.
        return ListUtils.join(MetadataDecoder.listOf(new String[] { s, this.formatTime(dateTime) }), ", ", null, null, null, 62);
    }

    public final String formatCountdown(final long millis) {
        final long secondsPerDay = TimeUnit.DAYS.toSeconds(1L);
        final long secondsPerHour = TimeUnit.HOURS.toSeconds(1L);
        final long secondsPerMinute = TimeUnit.MINUTES.toSeconds(1L);
        final StringBuilder sb = new StringBuilder();
        // Fractional seconds are floored; e.g. 90061500 ms becomes 90061 s, then 1 day, 1 hour, 1
        // minute and 1 second remain after the steps below.
        int remaining = (int)Math.floor(millis / 1000.0);
        int days;
        if (remaining >= secondsPerDay) {
            days = (int)(remaining / secondsPerDay);
            remaining -= (int)(days * secondsPerDay);
        }
        else {
            days = 0;
        }
        int hours;
        if (remaining >= secondsPerHour) {
            hours = (int)(remaining / secondsPerHour);
            remaining -= (int)(hours * secondsPerHour);
        }
        else {
            hours = 0;
        }
        int minutes = 0;
        if (remaining >= secondsPerMinute) {
            minutes = (int)(remaining / secondsPerMinute);
            remaining -= (int)(minutes * secondsPerMinute);
        }
        // Uses the template of the largest nonzero unit, so 90061 s uses countdown_days with 1, 1,
        // 1, 1. Negative input leaves every unit zero and sends negative seconds to
        // countdown_seconds.
        if (days > 0) {
            sb.append(this.resources.getString(AppStrings.countdown_days, new Object[] { days, hours, minutes, remaining }));
        }
        else if (hours > 0) {
            sb.append(this.resources.getString(AppStrings.countdown_hours, new Object[] { hours, minutes, remaining }));
        }
        else if (minutes > 0) {
            sb.append(this.resources.getString(AppStrings.countdown_minutes, new Object[] { minutes, remaining }));
        }
        else {
            sb.append(this.resources.getString(AppStrings.countdown_seconds, new Object[] { remaining }));
        }
        final String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "sb.toString()");
        return string;
    }
}
