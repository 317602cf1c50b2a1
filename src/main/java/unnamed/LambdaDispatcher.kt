/*
 * Serves as many small callbacks in one class: each instance holds two captured values and an
 * integer kind, and every call casts those values to the types its kind expects and runs that
 * case's body. The generic invoke is the entry point; for some kinds it hands off to the
 * LazyListScope overload, to handleResult or to handleError, each of which switches on the same
 * kind again. Cases return either Unit or a new state object built from a copy. If the captured
 * values do not match the kind, the casts throw ClassCastException at call time.
 */
package unnamed

import android.view.View
import android.widget.Toast

import androidx.fragment.app.DialogFragment
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.paging.PositionalDataSource.LoadRangeCallback as Collector
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.io.IOException

import tv.lorbetia.app.ui.internal.BannerPreviewActivity
import tv.lorbetia.browse.ui.challenges.workout.all.`ChallengePagedClassesViewModel$Mode`
import tv.lorbetia.browse.ui.fiitclub.schedule.GroupClassSchedulesActivity
import tv.lorbetia.browse.ui.lesson.LessonDetailActivity
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass
import tv.lorbetia.core.domain.model.lessons.FilterParams
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId
import tv.lorbetia.core.fiitclub.domain.model.SchedulesType
import tv.lorbetia.core.ui.widget.FiitSwipeRefreshLayout
import unnamed.ScreenState as ChallengeLoadState
import unnamed.InAppLink as DeepLink
import unnamed.ChallengeClassesState as ChallengeState
import unnamed.DateFormatter as DateFormatting
import java.time.Month as CalendarMonth
import androidx.compose.foundation.lazy.LazyListScope

/**
 * Single-argument lambda whose body is chosen by [kind]; [first] and [second] are the captured values.
 */
class LambdaDispatcher(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : LambdaBase(1), (Any?) -> Any?, l65 {

    /**
     * Reached from the generic invoke for kinds 7, 8 and 11; kind 11 falls into the else branch.
     * Kind 7 adds a header built with the banner activity, one shared item and four preview items
     * with indices 0 to 3. Kind 8 adds preview items 4 and 5, then an item built from the submit
     * view model. Items are passed to the scope in the order of these calls, so reordering them
     * reorders the list.
     */
    operator fun invoke(scope: LazyListScope) {
        when (kind) {
            7 -> {
                val state = first as LessonFormatter2
                val header = ComposableLambdaFactory.create(
                    ComposeContentLambda4(state, 4, second as BannerPreviewActivity),
                    true,
                    -1085593555
                )
                ComposeHost.item(scope, null, null, header)
                ComposeHost.item(scope, null, null, PreviewComposables.itemContent)
                ComposeHost.item(scope, null, null, ComposableLambdaFactory.create(BannerPreviewItemContent(state, 0), true, -1309199371))
                ComposeHost.item(scope, null, null, ComposableLambdaFactory.create(BannerPreviewItemContent(state, 1), true, 801491988))
                ComposeHost.item(scope, null, null, ComposableLambdaFactory.create(BannerPreviewItemContent(state, 2), true, -1382783949))
                ComposeHost.item(scope, null, null, ComposableLambdaFactory.create(BannerPreviewItemContent(state, 3), true, 727907410))
            }
            8 -> {
                val state = first as LessonFormatter2
                val header = ComposableLambdaFactory.create(BannerPreviewItemContent(state, 4), true, -1986169622)
                ComposeHost.item(scope, null, null, header)
                ComposeHost.item(scope, null, null, ComposableLambdaFactory.create(BannerPreviewItemContent(state, 5), true, 1287389843))
                ComposeHost.item(
                    scope,
                    null,
                    null,
                    ComposableLambdaFactory.create(
                        ComposeContentLambda4(second as SubmitViewModel, 5, state),
                        true,
                        -1377611598
                    )
                )
            }
            else -> {
                val listState = first as ItemListState
                // The count is the current size of listState.items, so an empty list adds no rows,
                // and every row shares the one content lambda holding the captured callback.
                ComposeHost.items(
                    scope, listState.items.size, null, null,
                    ComposableLambdaFactory.create(
                        ListItemContentLambda(listState, 0, second as Function1<*, *>),
                        true,
                        1145898311
                    )
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Each case casts p1 before using it, so a wrong argument type fails here even in cases
        // that use only the captured values.
        return when (kind) {
            // Kinds 3, 4 and 5 pass the throwable on, but handleError picks its action by kind
            // alone.
            3 -> {
                handleError(p1 as Throwable)
                Unit
            }
            4 -> {
                handleError(p1 as Throwable)
                Unit
            }
            5 -> {
                handleError(p1 as Throwable)
                Unit
            }
            6 -> {
                p1 as IOException
                val cache = first as DiskCache
                val editor = second as DiskCacheEditor
                // The editor is notified while holding the cache object's monitor, so this call
                // cannot overlap other blocks that synchronize on the same cache.
                synchronized(cache) {
                    editor.onWriteFailed()
                }
                Unit
            }
            7 -> {
                invoke(p1 as LazyListScope)
                Unit
            }
            8 -> {
                invoke(p1 as LazyListScope)
                Unit
            }
            // The chosen class goes to the callback before the dialog is dismissed, the reverse of
            // the else branch below.
            9 -> {
                val classItem = p1 as FiitClubClass
                (first as (FiitClubClass) -> Unit)(classItem)
                (second as DialogFragment).dismiss()
                Unit
            }
            // The incoming state only passes through the cast. The sort criteria and order and the
            // selected filters become new filter params, and the result is a copy of the content
            // held in params.state with the sort, query and filters replaced.
            10 -> {
                p1 as CollectionState
                val builder = FilterParamsBuilder()
                val sort = first as LessonSortOption
                builder.setSort(sort.criteria, sort.order)
                val params = second as CollectionLessonsParams
                builder.addSelectedOptions(params.selectedFilters)
                val filterParams: FilterParams = builder.buildFilterParams()
                val content = params.state.value as CollectionLessonsContent
                content.copy(
                    sort = sort,
                    query = LessonsQuery(params.collectionId, params.collectionType, filterParams),
                    filters = params.selectedFilters
                )
            }
            11 -> {
                invoke(p1 as LazyListScope)
                Unit
            }
            // Only the first plan whose id equals the link's first argument is used. With no match
            // the callback is not called, and an empty args list or a non-plan-id first argument
            // throws.
            12 -> {
                val link = p1 as DeepLink
                val match = (first as TrainingPlansState).plans.firstOrNull { item ->
                    item.plan.id == link.args[0] as ActiveTrainingPlanId
                }
                if (match != null) {
                    (second as (Any?) -> Unit)(match.plan)
                }
                Unit
            }
            // Kinds 13, 19, 20 and 23 to 27 all finish in handleResult.
            13 -> {
                handleResult(p1 as Result<*>)
                Unit
            }
            14 -> {
                val state = p1 as ChallengeState
                val model = first as PagedClassesViewModel
                val loadState = second as ChallengeLoadState
                val items = ArrayList<Any?>()
                val mode = model.mode
                // DATA adds one info row, worded by mode. EMPTY adds an empty row only in
                // Completed mode. Any other state adds no rows. The result replaces the state's
                // items entirely.
                val rows = when (loadState) {
                    ChallengeLoadState.DATA -> listOf(
                        InfoRow(
                            when (mode) {
                                is `ChallengePagedClassesViewModel$Mode`.Available ->
                                    model.strings.getString(ChallengeStrings.challenge_classes_available_info)
                                is `ChallengePagedClassesViewModel$Mode`.Completed ->
                                    model.strings.getString(ChallengeStrings.challenge_classes_completed_info)
                            }
                        )
                    )
                    // For example, Available mode with EMPTY gives no rows, and Completed mode
                    // with EMPTY gives one EmptyRow.
                    ChallengeLoadState.EMPTY -> if (mode is `ChallengePagedClassesViewModel$Mode`.Completed) listOf(EmptyRow) else emptyList()
                    else -> emptyList()
                }
                items.addAll(rows)
                state.copy(items = items)
            }
            15 -> {
                // The challenge's workout history page (a paged list), for the history list's adapter.
                val historyResult = p1 as PagedList<Any>
                (first as FiitSwipeRefreshLayout).isRefreshing = false
                // If the RecyclerView has no adapter, or one that is not a PagedListAdapter, this
                // cast throws.
                val adapter = (second as RecyclerView).adapter as PagedListAdapter<Any, *>
                adapter.submitList(historyResult)
                Unit
            }
            // Runs when a date is picked in the schedule calendar.
            16 -> {
                val date = p1 as LessonDate
                val layoutManager = (first as RecyclerView).layoutManager as LinearLayoutManager
                // RecyclerView reports NO_POSITION (-1) when no item is fully visible, and that
                // value is stored as is.
                val firstVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition()
                val activity = (second as ScheduleCalendarHost).host as GroupClassSchedulesActivity
                val schedulesState = activity.viewModel
                val positioned = schedulesState.uiState.copy(scrollPosition = firstVisiblePosition)
                // The scroll position is saved before the tab check, so it is kept even if require
                // throws below.
                schedulesState.uiState = positioned
                // This throws IllegalArgumentException before selectedDate changes, so a missing
                // tab leaves the chosen date unchanged.
                require(schedulesState.initialTab != null) {
                    "Schedules requires providing the default initial tab"
                }
                schedulesState.selectedDate = date
                val day = date.dateTime.date
                // The title shows the abbreviated weekday, the day without padding, the
                // abbreviated month and a four-digit year.
                val title = UiTexts.plain(DateFormatting.format(day, "EEE d MMM yyyy"))
                // Only the day that matches the picked date is marked selected; if no days are
                // loaded yet, days stays null.
                val days = schedulesState.uiState.days?.map { item ->
                    item.copy(isSelected = DateFormatting.isSameDate(item.date, date))
                }
                val month = CalendarMonth.of(date.dateTime.date.monthValue)
                // The copy starts from positioned, so the saved scroll position carries into the
                // published state.
                schedulesState.uiState = positioned.copy(
                    title = title,
                    days = days,
                    monthTitle = DateFormatting.monthTitle(month)
                )
                // The state is published first, and the schedules for the tab and date are loaded
                // after.
                schedulesState.publishState()
                // require has already checked this value above.
                val tab: SchedulesType = schedulesState.initialTab!!
                schedulesState.loadSchedules(tab, date)
                Unit
            }
            // The tap is logged with the new enabled value and the lesson id before the favourite
            // action starts. A null lesson throws at the first non-null assertion.
            17 -> {
                val enabled = p1 as Boolean
                val activity = first as LessonDetailActivity
                val analytics = activity.getAnalyticsLogger()
                val detailState = second as LessonDetailState
                val lessonId = detailState.lesson!!.id
                val screen = activity.createScreenEvent()
                val event = AnalyticsFactory.createEvent(
                    "TapFavouriteLesson",
                    screen.eventName,
                    EventParam("enabled", enabled),
                    EventParam("lessonId", lessonId)
                )
                analytics.track(event)
                // Enabling runs the add action and disabling runs the other action, each with a
                // callback built from the same activity and flag, mode 0 or 1.
                if (enabled) {
                    val viewModel = activity.favouritesViewModel
                    val id = detailState.lesson!!.id
                    val callback = FavouriteToggleCallback(activity, enabled, 0)
                    viewModel.runAction(AddFavouriteBeingHandled(viewModel, id, callback, null))
                } else {
                    val viewModel = activity.favouritesViewModel
                    val id = detailState.lesson!!.id
                    val callback = FavouriteToggleCallback(activity, enabled, 1)
                    viewModel.runAction(RunCallbackSuspend(viewModel, id, callback, null))
                }
                Unit
            }
            // Connection info is rebuilt from the captured connection state and from the lesson in
            // the view model's current state, not from p1. Only the connectionInfo field of p1 is
            // replaced.
            18 -> {
                val state = p1 as LessonDetailState
                val viewModel = first as LessonDetailViewModel
                state.copy(
                    connectionInfo = viewModel.buildConnectionInfo(
                        second as ConnectionState,
                        (viewModel.currentState(viewModel.stateFlow) as LessonDetailState).lesson
                    )
                )
            }
            19 -> {
                handleResult(p1 as Result<*>)
                Unit
            }
            20 -> {
                handleResult(p1 as Result<*>)
                Unit
            }
            // The list is shown only for DATA and the error view only for FATAL_ERROR, so any
            // other state, EMPTY among them, hides both.
            21 -> {
                val loadState = p1 as ChallengeLoadState
                (first as RecyclerView).visibility =
                    if (loadState == ChallengeLoadState.DATA) View.VISIBLE else View.GONE
                (second as View).visibility =
                    if (loadState == ChallengeLoadState.FATAL_ERROR) View.VISIBLE else View.GONE
                Unit
            }
            // Each call builds a new shared flow that combines the lessons and filters flows, maps
            // them through LessonFilterMapper and shares them in the view model's scope. That flow
            // is paired with the captured history result.
            22 -> {
                p1 as LessonFilterState
                val historyResult = first as ChallengeHistoryResult
                val viewModel = second as LessonFilterViewModel
                val shared = FlowSharing.shareIn(
                    FlowTransforms.map(CombinedFlow(viewModel.lessonsFlow, viewModel.filtersFlow), LessonFilterMapper),
                    ViewModelScopes.of(viewModel)
                )
                LessonFilterState(historyResult, shared)
            }
            23 -> {
                handleResult(p1 as Result<*>)
                Unit
            }
            24 -> {
                handleResult(p1 as Result<*>)
                Unit
            }
            25 -> {
                handleResult(p1 as Result<*>)
                Unit
            }
            26 -> {
                handleResult(p1 as Result<*>)
                Unit
            }
            27 -> {
                handleResult(p1 as Result<*>)
                Unit
            }
            // The summary section always comes before the list section.
            28 -> {
                p1 as ChallengeStateScope
                ChallengeStateContent(
                    listOf<ChallengeSection>(first as ChallengeSummarySection, second as ChallengeListSection)
                )
            }
            else -> {
                // Reached for kinds below 3 or above 28. The dialog is dismissed before the option
                // goes to the callback.
                val option = p1
                (first as DialogFragment).dismiss()
                (second as (Any?) -> Unit)(option)
                Unit
            }
        }
    }

    /**
     * Each paged-loader kind acts only on Success: it passes the value, which must be a List, to
     * the range callback and then tells the loading state that data is shown. Any other result
     * leaves both untouched, so that range never receives a result.
     */
    @Suppress("UNCHECKED_CAST")
    fun handleResult(answer: Result<*>) {
        when (kind) {
            13 -> {
                val loader = first as ClassesLoader
                val collector = second as Collector<Any?>
                val loadingState = loader.loadingState
                if (answer is Success<*>) {
                    collector.onResult(answer.value as List<Any?>)
                    loadingState.showData()
                }
            }
            // The toast reports success with the formatted schedule time, or reports failure. The
            // captured callback runs afterwards in both cases.
            19 -> {
                val fragment = first as LessonDetailFragment
                val toastText = if (answer is Success<*>) {
                    val formatter = fragment.dateFormatter
                    val scheduledAt = (answer.value as ScheduleResult?)?.scheduledAt?.let { UiHelpers.toDateTime(it) }
                    fragment.getString(
                        ChallengeStrings.lesson_detail_schedule_toast_success,
                        formatter.format(scheduledAt)
                    )
                } else {
                    fragment.getString(ChallengeStrings.lesson_detail_schedule_toast_failure)
                }
                Toast.makeText(fragment.requireContext(), toastText, Toast.LENGTH_SHORT).show()
                (second as () -> Unit).invoke()
            }
            20 -> {
                val loader = first as ResultsLoader
                val collector = second as Collector<Any?>
                val loadingState = loader.loadingState
                if (answer is Success<*>) {
                    collector.onResult(answer.value as List<Any?>)
                    loadingState.showData()
                }
            }
            23 -> {
                val loader = first as LessonsPagingSource
                val collector = second as Collector<Any?>
                // This loader exposes its loading state through pagingCallback, which must be a
                // LoadingStateController.
                val loadingState = loader.pagingCallback as LoadingStateController
                if (answer is Success<*>) {
                    collector.onResult(answer.value as List<Any?>)
                    loadingState.showData()
                }
            }
            24 -> {
                val loader = first as FeedLoader
                val collector = second as Collector<Any?>
                val loadingState = loader.loadingState
                if (answer is Success<*>) {
                    collector.onResult(answer.value as List<Any?>)
                    loadingState.showData()
                }
            }
            25 -> {
                val loader = first as ActivityLoader
                val collector = second as Collector<Any?>
                val loadingState = loader.loadingState
                if (answer is Success<*>) {
                    collector.onResult(answer.value as List<Any?>)
                    loadingState.showData()
                }
            }
            26 -> {
                val loader = first as WorkoutsLoader
                val collector = second as Collector<Any?>
                val loadingState = loader.loadingState
                if (answer is Success<*>) {
                    collector.onResult(answer.value as List<Any?>)
                    loadingState.showData()
                }
            }
            else -> {
                // Reached for kind 27 and any other kind not listed above.
                val loader = first as TrainingPlanHistoryDataSource
                val collector = second as Collector<Any?>
                val loadingState = loader.pagingCallback as LoadingStateController
                if (answer is Success<*>) {
                    collector.onResult(answer.value as List<Any?>)
                    loadingState.showData()
                }
            }
        }
    }

    /**
     * The throwable is not read; the action depends only on kind. Kind 3 removes the captured
     * runnable from the host's handler, kind 4 releases the wrapper's token, and kind 5 and any
     * other kind release the second value itself.
     */
    fun handleError(err: Throwable) {
        when (kind) {
            3 ->
                (first as CallbackHost).handler.removeCallbacks(second as Runnable)
            4 ->
                (first as PrefsWriter).release(
                    (second as ErrorWrapper).token
                )
            else ->
                (first as PrefsWriter).release(second)
        }
    }
}
