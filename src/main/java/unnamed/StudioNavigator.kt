package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import tv.lorbetia.core.domain.model.lessons.FilterParams

/**
 * The studio screen's lesson pages and sort selector, as the trainer screen builds its own: one page of lessons
 * per duration for the filter (TrainerTabs), and the "sort by" options with the given sort selected.
 */
object StudioNavigator {
    fun setupTabs(activity: FragmentActivity, pager: ViewPager2, tabs: TabLayout, params: FilterParams, currentPosition: Int?) =
        TrainerTabs.apply(activity, pager, tabs, params, currentPosition)

    fun buildSortUiModel(provider: ResourceProvider, sortCriteria: String, callback: (PopupOption) -> Unit): PopupSelectorModel =
        SortUiModelFactory.create(provider, sortCriteria, callback)
}
