package unnamed

/** A requested day and the number of classes booked on it. */
data class DayEntry(
    @JvmField val day: LocalDateTimeValue,
    @JvmField val count: Int,
)
