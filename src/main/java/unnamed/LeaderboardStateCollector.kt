/*
 * Applies each leaderboard UI state to the historical leaderboard views of a LessonDetailActivity.
 * A loaded state sets the visibility of the list, the blurred blocked-feature view, the view-all
 * text and the title. It also hands either the blocked-feature model or the item list to the view
 * that shows it. Both hidden states hide the list, the title and the view-all text and make the
 * title unclickable.
 */
package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import tv.lorbetia.browse.ui.lesson.LessonDetailActivity
import tv.lorbetia.core.domain.leaderboard.LeaderboardItem
import tv.lorbetia.core.ui.UpdatableAdapter

internal class LeaderboardStateCollector(
    continuation: Continuation<*>?,
    private val activity: LessonDetailActivity
) : FlowCollector<LeaderboardUiState>, suspend (Any?) -> Unit {
    /** The same as emit, as the screen hands the collector to onEach. */
    override suspend fun invoke(value: Any?) = emit(value as LeaderboardUiState)

    override suspend fun emit(value: LeaderboardUiState) {
        when (value) {
            is LoadedState -> {

                activity.lessonDetailHistoricalLeaderboardList.visibility =
                    if (value.model is LeaderboardItems && value.model.items().isNotEmpty()) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }

                // The blurred view appears only for a BlockedFeature model.
                activity.lessonDetailBlurredHistoricalLeaderboard.visibility =
                    if (value.model is BlockedFeature) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }

                when (value.model) {
                    is BlockedFeature -> {
                        activity.lessonDetailBlurredHistoricalLeaderboard.setUiModel(value.model as BlockedFeature)
                    }

                    is LeaderboardItems -> {
                        // The cast requires the list's adapter to be an UpdatableAdapter of
                        // leaderboard item lists; any other adapter throws ClassCastException
                        // here.
                        @Suppress("UNCHECKED_CAST")
                        (activity.lessonDetailHistoricalLeaderboardList.adapter
                            as UpdatableAdapter<List<LeaderboardItem>>)
                            .onResult(value.model.items())
                    }
                }

                activity.lessonDetailHistoricalLeaderboardViewAllActionText.apply {
                    visibility = when {
                        value.viewAllEnabled -> View.VISIBLE
                        else -> View.GONE
                    }
                }

                // The title is clickable exactly when the view-all text is visible, since both
                // follow viewAllEnabled.
                activity.historicalLeaderboardTitle.isClickable = value.viewAllEnabled

                with(activity.historicalLeaderboardTitle) {
                    // The title shows only when the model has items, whatever the model type.
                    visibility = if (value.model.items().isNotEmpty()) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }

                // This last assignment sets the list's final visibility: it is visible whenever
                // items() is non-empty, whatever the model type.
                activity.lessonDetailHistoricalLeaderboardList.visibility =
                    when {
                        value.model.items().isEmpty() -> View.GONE
                        else -> View.VISIBLE
                    }
            }

            // Hidden states leave the blurred view's visibility as it was.
            HiddenState.primary,
            HiddenState.secondary -> {
                activity.lessonDetailHistoricalLeaderboardViewAllActionText.apply {
                    visibility = View.GONE
                }

                activity.historicalLeaderboardTitle.isClickable = false
                activity.historicalLeaderboardTitle.visibility = View.GONE
                activity.lessonDetailHistoricalLeaderboardList.visibility = View.GONE
            }
        }
    }
}
