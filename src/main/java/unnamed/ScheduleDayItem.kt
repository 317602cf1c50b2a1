package unnamed

/**
 * One day on the schedules' calendar rail: its date, how many classes it holds, whether it is the selected
 * day, and what a tap on it does (none until the rail sets one).
 */
data class ScheduleDayItem(
    @JvmField val date: LocalDateTimeValue,
    @JvmField val instanceCount: Int,
    @JvmField val isSelected: Boolean,
    @JvmField val onClickAction: (() -> Unit)?,
)
