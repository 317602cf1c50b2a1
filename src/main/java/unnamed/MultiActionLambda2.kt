/*
 * Dispatches one function object on variant to four small jobs over four captured values. Variant
 * 8 picks which content view is shown for a screen state, 9 sets up a text view, 10 builds a
 * CalendarContent from a schedules view model's uiState, and every other value binds a rail. Each
 * branch casts the argument and the captured values to its own types, so values that do not fit
 * the variant fail with a ClassCastException when invoke runs.
 */
package unnamed

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import unnamed.ScreenState as ContentState
import tv.lorbetia.app.R
import tv.lorbetia.browse.ui.fiitclub.FiitClubLobbyStartsInTextView
import tv.lorbetia.core.fiitclub.domain.model.SchedulesType
import tv.lorbetia.core.ui.widget.FiitSwipeRefreshLayout

/**
 * Function object that runs one of several small callbacks, selected by [variant], over up to
 * four captured values.
 */
internal class MultiActionLambda2 : LambdaBase, (Any?) -> Any?, ValueMapper {
    /**
     * Selects which callback invoke runs. What the four captured values mean depends
     * on it.
     */
    val variant: Int
    /**
     * The four values are set once in the constructor and are not type-checked until invoke casts
     * them.
     */
    val fourth: Any?
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) : super(1) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    override fun invoke(p1: Any?): Any? {
        when (variant) {
            // For EMPTY, the recycler view and the error view are GONE and the no-content view is
            // VISIBLE. For LOADING, all three are GONE and the refresh indicator is switched on.
            // This branch never switches refreshing off.
            8 -> {
                val state = p1 as ContentState
                val recyclerView: View = first as RecyclerView
                recyclerView.visibility = if (state == ContentState.DATA) View.VISIBLE else View.GONE
                val noContent = second as View
                noContent.visibility = if (state == ContentState.EMPTY) View.VISIBLE else View.GONE
                val errorView = third as View
                errorView.visibility = if (state != ContentState.FATAL_ERROR) View.GONE else View.VISIBLE
                if (state == ContentState.LOADING) {
                    val refreshLayout: SwipeRefreshLayout = fourth as FiitSwipeRefreshLayout
                    refreshLayout.isRefreshing = true
                }
                return Unit
            }

            9 -> {
                val view = p1 as FiitClubLobbyStartsInTextView
                // The clock style and the three lesson times are set before the text style and
                // white color are applied.
                view.setClockStyle(first as InputMode)
                view.setLessonTimes(second as ZonelessDateTime, third as ZonelessDateTime, fourth as ZonelessDateTime)
                view.setTextAppearance(R.style.TextAppearance_BoldContent)
                view.setTextColor(ContextCompat.getColor(view.context, R.color.white))
                return Unit
            }

            10 -> {
                p1 as ContentBase?
                val viewModel = first as SchedulesViewModel
                val params = viewModel.uiState
                // Missing values get defaults: no title gives UiText.EMPTY, no days gives an empty
                // list, and no month name passes an empty string to ResourceLookup.fromString.
                val title = params.toolbarTitle ?: UiText.EMPTY
                val classes = params.calendarDays ?: emptyList<Any?>()
                val query = ResourceLookup.fromString(params.calendarMonthName ?: "")
                val currentParams = viewModel.uiState
                val count = currentParams.lastKnownCalendarRailScrollPosition
                val filter = currentParams.pagingDataSource
                // The empty title is null unless the class count was empty, and its resource takes no
                // format arguments.
                val emptyTitle = if (currentParams.groupClassTotalCountEmpty) {
                    val formatArgs = arrayOf<Any>()
                    CollectionDescriptionLabel(R.string.classes_list_empty_title, formatArgs.toList())
                } else {
                    null
                }
                // The captured second and third values are passed as the two collection
                // descriptions, and fourth is passed as the schedule type, in the order shown.
                return CalendarContent(
                    title,
                    second as CollectionDescription,
                    third as CollectionDescription,
                    query,
                    classes,
                    count,
                    filter,
                    fourth as SchedulesType,
                    emptyTitle
                )
            }

            else -> {
                // This branch runs for every variant other than 8, 9 and 10. It sets the rail's
                // title, its classes, the lesson click handler and the view-all action.
                val rail = p1 as LessonDetailHolder
                rail.setRailTitle(first as UiText)
                rail.setGroupClasses(second as List<Nothing>)
                rail.setOnLessonInstanceClicked(third as (Any?) -> Unit)
                rail.setOnViewAllBookedIn(fourth as Function0<Unit>)
                return Unit
            }
        }
    }
}

