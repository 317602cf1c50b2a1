package unnamed

import tv.lorbetia.browse.ui.fiitclub.schedule.GroupClassSchedulesActivity

/** One entry of a group-class schedule: a day's header, a class, or a day without classes. */
sealed class ScheduleItem

data class ScheduleHeaderItem(val header: Any?, val headerDetail: Any?, val interactions: Any?) : ScheduleItem()

data class ScheduleClassItem(val fiitClubClass: Any, var isBookedIn: Boolean) : ScheduleItem()

data class ScheduleEmptyItem(val message: Any?) : ScheduleItem()

/** The rows the schedule's list shows for its entries; taps go to the schedule screen. */
class ScheduleHeaderRow(val item: ScheduleHeaderItem, val interactions: GroupClassSchedulesActivity)

class ScheduleClassRow(val item: ScheduleClassItem, val interactions: GroupClassSchedulesActivity)

class ScheduleEmptyRow(val item: ScheduleEmptyItem, val interactions: GroupClassSchedulesActivity)
