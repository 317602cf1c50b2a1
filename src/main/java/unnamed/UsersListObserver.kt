/*
 * One observer class serves two streams, selected by kind. Kind 0 takes a ScreenState and switches
 * views on it, and any other kind takes a paged list of profiles for the adapter. The argument is
 * cast to the matching type, so a wrong pairing throws.
 */
package unnamed

import android.view.View
import android.widget.ProgressBar
import androidx.paging.PagedList
import tv.lorbetia.core.ui.widget.FiitSwipeRefreshLayout

class UsersListObserver(
    private val fragment: UsersInListFragment,
    private val kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // The progress bar is hidden for every state. The list is shown only for DATA and
                // the error view only for FATAL_ERROR, so other states show neither.
                val state = p1 as ScreenState
                Logger3.log("New list state " + state)
                val i1 = UsersInListFragment.DEFAULT_INDEX
                IntentExtras.hideView(fragment.emptyState.value as ProgressBar)
                fragment.getUsersList().setVisibility(if (state == ScreenState.DATA) View.VISIBLE else View.GONE)
                (fragment.errorView.value as View).setVisibility(if (state != ScreenState.FATAL_ERROR) View.GONE else View.VISIBLE)
            }
            else -> {
                // A new page ends any pull-to-refresh spinner and replaces the adapter's list.
                val pullState = p1 as PagedList<CompactUserProfile>
                val i1 = UsersInListFragment.DEFAULT_INDEX
                (fragment.pullToRefresh.value as FiitSwipeRefreshLayout).setRefreshing(false)
                (fragment.getUsersList().adapter as FollowerAdapter).submitList(
                    pullState
                )
            }
        }
    }

}
