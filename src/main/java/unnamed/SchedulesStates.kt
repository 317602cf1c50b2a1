package unnamed

/*
 * The schedules screen's states besides its loaded content (CalendarContent), as SchedulesViewModel sets them and
 * GroupClassSchedulesUpdater shows them.
 */

/** Nothing chosen or loaded yet: the screen shows neither list nor loading. */
object SchedulesInitialState : ContentBase()

/** A tab's schedule is loading: the screen shows its loading view. */
object SchedulesLoading : ContentBase()

/** Puts the screen into SchedulesLoading, whatever it showed (pushed before a tab's days and classes load). */
object SchedulesLoadingReducer : ValueMapper {
    override fun invoke(obj: Any?): Any = SchedulesLoading
}
