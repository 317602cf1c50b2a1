package unnamed

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import tv.lorbetia.core.domain.model.studio.StudioType
import tv.lorbetia.core.ui.widget.PopupSelectorView

/**
 * What the studio screen shows (its activity is the view): the studio's description in the header, the loading
 * state, errors, and the lesson pages again when another sort is picked. The sort selector's state is the
 * screen's own.
 */
interface StudioView {
    fun showSortState(state: ScreenState)

    private val screen: FragmentActivity get() = this as FragmentActivity

    /** The header shows only when the studio's type has studios. */
    fun showStudios(studios: List<StudioInfo>?) {
        screen.findViewById<View>(R.id.view_studio_header).visibility = if (studios.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun showStudio(studio: StudioInfo?) {
        screen.findViewById<TextView>(R.id.view_studio_header).text = studio?.description
    }

    fun showLoading() {
        screen.findViewById<View>(R.id.loadingProgress).visibility = View.VISIBLE
    }

    fun hideLoading() {
        screen.findViewById<View>(R.id.loadingProgress).visibility = View.GONE
    }

    fun showStudioDetailsResult(studio: StudioInfo) {
        showStudio(studio)
    }

    fun showError(reason: Any?) {
        SnackbarPresenter.show(screen, SnackbarMessage(CollectionDescriptionValue(R.string.error_fatal_api_error_message, listOf<Any>())))
    }

    /** A picked sort rebuilds the studio's lesson pages sorted by it, keeping the page shown, and selects it. */
    fun onPopupOptionSelected(option: PopupOption) {
        val sort = SortCriteria.values().firstOrNull { it.id == option.id } ?: SortCriteria.NEWEST
        val studioType = screen.intent.getStringExtra("tv.lorbetia:argStudioType")?.let { StudioType.valueOf(it) } ?: StudioType.UNKNOWN
        val builder = FilterParamsBuilder()
        builder.studioTypes.add(studioType)
        builder.setSort(sort, sort.order)
        val pager = screen.findViewById<ViewPager2>(R.id.vp_studio_lessons)
        StudioNavigator.setupTabs(screen, pager, screen.findViewById(R.id.tabs_layout), builder.buildFilterParams(), pager.currentItem)
        screen.findViewById<PopupSelectorView>(R.id.ps_studio_lessons_sort_by)
            .setUiModel(StudioNavigator.buildSortUiModel(ResourceProvider2(screen), option.id, ::onPopupOptionSelected))
    }
}
