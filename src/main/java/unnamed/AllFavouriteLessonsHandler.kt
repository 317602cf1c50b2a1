/*
 * Drives the favourite lessons screen from two observed streams. Pages go to the list adapter and
 * stop the refresh spinner. Load states choose whether the list, the empty view or the error view
 * is visible.
 */
package unnamed

import android.view.View
import tv.lorbetia.browse.ui.profile.favourites.lessons.AllFavouriteLessonsActivity
import tv.lorbetia.browse.ui.profile.favourites.lessons.AllFavouriteLessonsAdapter

// Observer callbacks of the activity: mode 0 receives lesson pages, any other mode receives load states.
class AllFavouriteLessonsHandler(
        private val activity: AllFavouriteLessonsActivity,
        private val mode: Int) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        when (mode) {
            0 -> initObserver(value as FavouriteLessonPage)
            else -> initObserver(value as FavouriteLoadState)
        }
    }

    private fun initObserver(lessons: FavouriteLessonPage) {
        activity.pullToRefreshLayout.isRefreshing = false
        (activity.recyclerView.adapter as AllFavouriteLessonsAdapter).submit(lessons)
    }

    private fun initObserver(state: FavouriteLoadState) {
        // DATA, EMPTY and FATAL_ERROR each show exactly one of the three views. For any other
        // state, such as LOADING, all three are hidden.
        activity.recyclerView.visibility =
            if (state == FavouriteLoadState.DATA) View.VISIBLE else View.GONE
        activity.allFavouriteLessonsNoContent.visibility =
            if (state == FavouriteLoadState.EMPTY) View.VISIBLE else View.GONE
        activity.allFavouriteLessonsFatalError.visibility =
            if (state == FavouriteLoadState.FATAL_ERROR) View.VISIBLE else View.GONE

        // The spinner is only switched on here; the page handler switches it off once a page is
        // delivered.
        if (state == FavouriteLoadState.LOADING) {
            activity.pullToRefreshLayout.isRefreshing = true
        }
    }

}
