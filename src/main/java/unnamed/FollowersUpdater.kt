/*
 * A one-argument callback for ProfileFollowersActivity whose behaviour is chosen by id. With id 0
 * it applies an UpdateVmState to the action bar title and to the pager adapter's remembered
 * indices. With any other id it clears those indices when given true.
 */
package unnamed

import tv.lorbetia.browse.ui.profile.followers.ProfileFollowersActivity

class FollowersUpdater(
    private val activity: ProfileFollowersActivity,
    private val id: Int,
) : Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        when (id) {
            0 -> {
                // A null state is ignored, leaving the title and the adapter untouched.
                val state = value as UpdateVmState?
                if (state != null) {
                    val data = state.data
                    activity.setActionBarTitle(data.title)
                    // Assumes the pager always holds a FollowListPagerAdapter, or
                    // the cast throws.
                    val adapter = activity.getViewPager().adapter as FollowListPagerAdapter
                    adapter.lastSelectedIndex = data.selectedIndex
                    adapter.lastPageIndex = data.pageIndex
                }
            }
            /* Clear */
            else -> if (value as Boolean? == true) {
                val adapter = activity.getViewPager().adapter as FollowListPagerAdapter
                adapter.lastSelectedIndex = null
                adapter.lastPageIndex = null
            }
        }
    }

}
