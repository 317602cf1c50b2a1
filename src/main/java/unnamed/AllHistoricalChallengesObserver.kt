/*
 * Routes values from two observed streams into the challenge history screen, with kind choosing
 * the handler. Kind 0 takes a challenge list, stops the refresh spinner and submits the list to
 * the recycler's adapter. Any other kind takes a screen state and shows the list, empty view or
 * fatal-error view to match it.
 */
package unnamed

import android.view.View
import tv.lorbetia.browse.ui.profile.history.challenges.all.AllHistoricalChallengesActivity
import kotlin.jvm.internal.Lambda

class AllHistoricalChallengesObserver(
    private val activity: AllHistoricalChallengesActivity,
    private val kind: Int
) : Lambda<Any?>(1), l65 {
    override operator fun invoke(value: Any?): Unit {
        when (kind) {
            0 -> {
                val challenges = value as ChallengeList
                activity.swipeRefreshLayout().isRefreshing = false
                (activity.getRecyclerView().getAdapter() as ChallengesAdapter).submitList(challenges)
            }
            else -> {
                val state = value as ScreenState
                activity.getRecyclerView().visibility = if (state == ScreenState.DATA) View.VISIBLE else View.GONE
                activity.allHistoricalChallengesNoContent.visibility =
                    if (state == ScreenState.EMPTY) View.VISIBLE else View.GONE
                activity.allHistoricalChallengesFatalError.visibility =
                    if (state == ScreenState.FATAL_ERROR) View.VISIBLE else View.GONE
                // LOADING hides all three views and only turns the spinner on. Within this class,
                // only a kind-0 list turns it back off.
                if (state == ScreenState.LOADING) {
                    activity.swipeRefreshLayout().isRefreshing = true
                }
            }
        }
    }
}
