package tv.lorbetia.core.util

import tv.lorbetia.core.data.api.typeadapter.FiitDateTimeAdapter
import unnamed.KeyWrapper
import unnamed.LocalDateTimeValue

/**
 * Date-times as text, in the API's own form (FiitDateTimeAdapter: ISO-8601 at UTC, such as
 * "2024-01-08T09:00:00.000Z"), so a stored date-time reads back as the API sent it.
 */
object DateTimes {
    private val adapter = FiitDateTimeAdapter()

    fun format(value: LocalDateTimeValue): String = adapter.encode(value).value as String

    /** Text that isn't such a date-time gives null (the adapter logs it). */
    fun parse(text: String): LocalDateTimeValue? = adapter.decode(KeyWrapper(text)) as LocalDateTimeValue?
}
