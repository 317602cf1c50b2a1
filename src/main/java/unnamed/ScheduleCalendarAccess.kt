package unnamed

import tv.lorbetia.browse.ui.fiitclub.schedule.GroupClassSchedulesActivity

/*
 * LambdaDispatcher kind 16 (a day picked on the schedules' calendar rail) reads the screen's calendar view model.
 * Apart from LambdaDispatcherStates.kt since the screen is in App's set, not in the build.
 */

/**
 * The schedules screen's calendar view model. SchedulesViewModel keeps its calendar in other types
 * (LoadedContentState, its own date classes) and has no initial tab or publishState, so none is known yet.
 */
val GroupClassSchedulesActivity.viewModel: ScheduleCalendarViewModel
    get() = throw IllegalStateException("LambdaDispatcher kind 16: GroupClassSchedulesActivity has no calendar view model")
