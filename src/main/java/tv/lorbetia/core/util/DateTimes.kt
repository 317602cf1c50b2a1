package tv.lorbetia.core.util

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Date-times as strings, both ways (LocalDateTimeTypeAdapter's JSON form). The ISO local form
 * ("2024-01-31T09:30:00") is a guess: no caller shows the pattern.
 */
object DateTimes {
    fun format(value: LocalDateTime): String = DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value)

    fun parse(value: String): LocalDateTime = LocalDateTime.parse(value, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
}
