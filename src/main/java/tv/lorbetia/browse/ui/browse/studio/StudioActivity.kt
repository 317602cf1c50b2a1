/*
 * Shows one studio's screen, with a trainers row, a collections grid, tabbed lesson pages and a
 * sort selector, all keyed by the studio type read from the launching intent. onCreate sets the
 * titles and lists, then builds one set of filter params (this studio type, newest first) for
 * StudioNavigator's tabs. It starts the lessons view model loading and observes its studios,
 * selection and loading state, plus the details result. refresh reloads through the same view
 * model, and onResume logs a screen event tagged with the studio type.
 */
package tv.lorbetia.browse.ui.browse.studio

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.lorbetia.browse.R
import tv.lorbetia.core.domain.model.lessons.FilterParams
import tv.lorbetia.core.domain.model.studio.StudioType
import tv.lorbetia.core.ui.widget.PopupSelectorView
import unnamed.AppPreferencesRepository as AppPreferences
import unnamed.BaseActivity
import unnamed.ConfigProvider
import unnamed.ErrorReporter
import unnamed.FilterParamsBuilder
import unnamed.GridSpacingItemDecoration
import unnamed.ItemAdapter
import unnamed.ResourceProvider
import unnamed.ScreenState as SelectorState
import unnamed.SortCriteria
import unnamed.StudioDetailsViewModel
import unnamed.StudioNavigator
import unnamed.StudioView
import unnamed.StudioViewModel
import unnamed.create
import unnamed.formatKey
import unnamed.ViewAnimations.setVisible

class StudioActivity : BaseActivity(), StudioView {

    /**
     * Koin builds this view model with the studio type as its parameter, so the intent must carry
     * the type before this property is first read.
     */
    private val lessonsViewModel: StudioViewModel by viewModel { parametersOf(studioType) }
    private val studioDetailsViewModel: StudioDetailsViewModel by viewModel()
    private val resourceProvider: ResourceProvider by inject()
    private val appPreferences: AppPreferences by inject()
    private val configProvider: ConfigProvider by inject()
    private val analyticsTracker: ErrorReporter by inject()

    /**
     * Fixed at NEWEST, this one value sets both the filter params' sort and the selector's initial
     * choice in onCreate.
     */
    private val sortOrder = SortCriteria.NEWEST

    private var filterParams: FilterParams? = null
    override fun getLayoutResId(): Int = R.layout.activity_studio
    /**
     * UNKNOWN maps to the empty-space string, so a missing studio type gives a blank toolbar title
     * rather than a failure.
     */
    override fun getToolbarTitle(): CharSequence? = resourceProvider.format(when (studioType) {
        StudioType.CARDIO -> R.string.studio_toolbar_title_cardio
        StudioType.STRENGTH -> R.string.studio_toolbar_title_strength
        StudioType.REBALANCE -> R.string.studio_toolbar_title_rebalance
        StudioType.AIRBIKE -> R.string.studio_toolbar_title_airbike
        StudioType.TREAD -> R.string.studio_toolbar_title_tread
        StudioType.SPIN -> R.string.studio_toolbar_title_spin
        StudioType.ROW -> R.string.studio_toolbar_title_row
        StudioType.UNKNOWN -> R.string.empty_space
    })

    override fun isDebugScreen(): Boolean = true

    /**
     * The trainers row and the collections grid each own one of these two adapters, and they must
     * not share one.
     */
    private val studioCollectionsAdapter = ItemAdapter()
    private val studioTrainersAdapter = ItemAdapter()

    /**
     * Views are looked up lazily on first use, so none of these may be touched before the activity
     * layout is inflated.
     */
    private val studioHeaderView by lazy { findViewById<View>(R.id.view_studio_header) }
    private val studioTrainersTitle by lazy { findViewById<TextView>(R.id.tv_studio_trainers_title) }
    private val studioTrainers by lazy { findViewById<RecyclerView>(R.id.rv_studio_trainers) }
    private val studioLessonsView by lazy { findViewById<View>(R.id.view_studio_lessons) }
    private val studioCollections by lazy { findViewById<RecyclerView>(R.id.rv_studio_filters) }
    private val studioTabs by lazy { findViewById<TabLayout>(R.id.tabs_layout) }
    private val studioLessonsSortBySelector by lazy { findViewById<PopupSelectorView>(R.id.ps_studio_lessons_sort_by) }
    private val studioLessonsViewPager by lazy { findViewById<ViewPager2>(R.id.vp_studio_lessons) }

    /**
     * Read from the intent on every access, not cached. A missing extra gives UNKNOWN, and "SPIN"
     * maps to StudioType.SPIN, while a string matching no constant makes valueOf throw
     * IllegalArgumentException.
     */
    private val studioType get() = intent.getStringExtra("tv.lorbetia:argStudioType")?.let { StudioType.valueOf(it) } ?: StudioType.UNKNOWN

    override fun refresh() {
        super.refresh()
        // Reloads lessons through the view model after the base refresh has run.
        lessonsViewModel.load()
    }

    //region VIEW calls

    override fun showSortState(state: SelectorState) {
        // Only the EMPTY state hides the sort selector, and every other state shows it.
        studioLessonsSortBySelector.setVisible(state != SelectorState.EMPTY)
    }

//endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Unlike the toolbar title, this uses else, so any type without its own branch, UNKNOWN
        // included, falls to the empty string.
        studioTrainersTitle.text = resourceProvider.format(when(studioType){
            StudioType.CARDIO-> R.string.studio_title_trainers_cardio
            StudioType.STRENGTH-> R.string.studio_title_trainers_strength
            StudioType.REBALANCE-> R.string.studio_title_trainers_rebalance
            StudioType.AIRBIKE-> R.string.studio_title_trainers_airbike
            StudioType.TREAD-> R.string.studio_title_trainers_tread
            StudioType.ROW-> R.string.studio_title_trainers_row
            StudioType.SPIN-> R.string.studio_title_trainers_spin
            else -> {R.string.empty_space}
        })
        studioTrainers.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        studioTrainers.adapter = studioTrainersAdapter

        // The same span count feeds both the grid layout and the spacing decoration, so the gaps
        // line up with the columns.
        val spanCount = resources.getInteger(R.integer.collection_grid_row_count)
        val itemSpacing = resources.getDimensionPixelSize(R.dimen.grid)

        studioCollections.layoutManager = GridLayoutManager(this, spanCount)
        studioCollections.addItemDecoration(GridSpacingItemDecoration(itemSpacing, spanCount))
        studioCollections.adapter = studioCollectionsAdapter

        // The params limit lessons to this studio type and sort them by NEWEST. The built params
        // are kept in filterParams and passed to the tab setup.
        val builder = FilterParamsBuilder()
        (builder.studioTypes as HashSet<StudioType>).add(studioType)
        builder.setSort(sortOrder, sortOrder.order)

        val params = builder.buildFilterParams()

        filterParams = params
        StudioNavigator.setupTabs(this, studioLessonsViewPager, studioTabs, params, null)

        // The selector starts on NEWEST's id and reports the user's picks to
        // onPopupOptionSelected.
        val sortingUiModel = StudioNavigator.buildSortUiModel(
            provider = resourceProvider,
            sortCriteria = sortOrder.id,
            callback = ::onPopupOptionSelected)
        studioLessonsSortBySelector.setUiModel(sortingUiModel)

        //viewModel interaction
        lessonsViewModel.load()
        lessonsViewModel.studios.observe(this) { studios -> this.showStudios(studios) }
        lessonsViewModel.selectedStudio.observe(this) { studio -> this.showStudio(studio) }

        // A null loading value is treated as not loading.
        lessonsViewModel.loading.observe(this) { loading ->
            if (loading == true) this.showLoading() else this.hideLoading()
        }


        // Success results go to showStudioDetailsResult and errors go to showError.
        studioDetailsViewModel.detailsResult.observe(this) { result ->
            result.withSuccess {
                showStudioDetailsResult(it)

            }.withError {
                showError(it)
            }
        }

    }

    override fun onResume() {
        super.onResume()

        // Logged on each resume, so returning to the screen logs again. The studioId is the enum
        // name run through formatKey, so SPIN sends the key made from "SPIN".
        analyticsTracker.log(
            event = create("StudioDetails", "studioId" to studioType.name.formatKey())
        )
    }
}
