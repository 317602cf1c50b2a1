package unnamed

import org.threeten.bp.DayOfWeek
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * ThreeTen's Instant under the short name the app's shrunk build gave it: G now, p atZone. The club timetable
 * builds its day strip from it.
 */
class ln4 private constructor(private val instant: Instant) {
    companion object {
        @JvmStatic
        fun G() = ln4(Instant.now())
    }

    fun p(zone: ZoneId) = TimetableDate(instant.atZone(zone))
}

/** ThreeTen's ZonedDateTime as the shrunk build reads it: a its local date-time, E plusDays. */
class TimetableDate(val zoned: ZonedDateTime) {
    @JvmField
    val a = TimetableDateTime(zoned.toLocalDateTime())

    fun E(days: Long) = TimetableDate(zoned.plusDays(days))
}

/** ThreeTen's LocalDateTime as the shrunk build reads it: a its date. */
class TimetableDateTime(dateTime: LocalDateTime) {
    @JvmField
    val a = TimetableLocalDate(dateTime.toLocalDate())
}

/** ThreeTen's LocalDate as the shrunk build reads it: v its day of the week. */
class TimetableLocalDate(@JvmField val date: LocalDate) {
    fun v(): DayOfWeek? = date.dayOfWeek
}
