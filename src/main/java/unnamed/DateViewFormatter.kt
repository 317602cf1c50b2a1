package unnamed

import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Formats the dates and durations that views show; resourceProvider gives the strings they are set in.
 */
class DateViewFormatter(val resourceProvider: ResourceProvider) {

    /** A duration in milliseconds as hours, minutes and seconds (e.g. 3723000 gives "01:02:03"); below zero gives "00:00:00". */
    fun formatDuration(millis: Long): String {
        val totalSeconds = TimeUnit.MILLISECONDS.toSeconds(millis.coerceAtLeast(0L))
        return String.format(
            Locale.getDefault(), "%02d:%02d:%02d",
            totalSeconds / 3600, totalSeconds % 3600 / 60, totalSeconds % 60
        )
    }

    /** The date of dateTime in the device's short date format. */
    fun formatDate(dateTime: LocalDateTimeValue): String = RelativeTimeFormatter.formatDate(dateTime)

    /** A date and time as day, date and time of day (e.g. "Mon 3 Feb, 18:00"). */
    fun format(dateTime: LocalDateTimeValue): String =
        dateTime.dateTime.format(java.time.format.DateTimeFormatter.ofPattern("EEE d MMM, HH:mm", Locale.getDefault()))
}
