/*
 * Handles tab selection on the class schedules screen. It clears the paged list, scrolls to the
 * tab after a delay and records the selected schedule type. Unselect and reselect do nothing.
 */
package unnamed

import androidx.paging.PagingData
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener as TabListener
import com.google.android.material.tabs.TabLayout.Tab
import tv.lorbetia.browse.ui.fiitclub.schedule.GroupClassSchedulesActivity
import tv.lorbetia.core.fiitclub.domain.model.SchedulesType

class ScheduleTabListener(
    private val activity: GroupClassSchedulesActivity,
    private val tabLayout: TabLayout
) : TabListener {
    override fun onTabUnselected(tab: Tab?) {
    }

    override fun onTabReselected(tab: Tab?) {
    }

    override fun onTabSelected(tab: Tab?) {
        tab?.let {
            with(activity) {
                // Clear the current schedules before the selected type is loaded
                itemAdapter.submitData(lifecycle, PagingData.empty())
                // The scroll is posted with a 400 ms delay on the tab layout's queue, so it runs
                // after this callback returns.
                this@ScheduleTabListener.tabLayout.postDelayed({ scrollToTab(tab) }, 400L)
                // Each tab's tag must be a SchedulesType, or this cast throws.
                trackScheduleType(tab.tag as SchedulesType)
            }
        }
    }
}
