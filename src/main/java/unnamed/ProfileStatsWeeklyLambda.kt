package unnamed

import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Lambda

// Two single-argument actions sharing one class, chosen by variant:
// 0 puts the weekly stats into the screen state, otherwise hands them to the list's adapter.
class ProfileStatsWeeklyLambda(
    val capturedState: WeeklyStats,
    val variant: Int
) : Lambda<Any>(1), (Any?) -> Any {

    override fun invoke(p1: Any?): Any {
        when (variant) {
            0 -> {
                // p1 must be a ProfileStatsState. copy replaces only weeklyStats and keeps every
                // other field.
                val state = p1 as ProfileStatsState
                return state.copy(weeklyStats = capturedState)
            }
            else -> {
                // p1 must be a RecyclerView with a ProfileStatsWeeklyOverviewAdapter, or a cast
                // throws.
                val view = p1 as RecyclerView
                (view.adapter as ProfileStatsWeeklyOverviewAdapter).setWeeklyStats(capturedState)
                return Unit
            }
        }
    }
}
