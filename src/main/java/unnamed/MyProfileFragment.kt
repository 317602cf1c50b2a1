/*
 * Shows the user's profile screen. It inflates the layout, installs the toolbar with a blank
 * title, and passes four state streams of the activity-scoped session view model to observers that
 * update the view. Both refresh and onResume publish the user's full name and start a profile
 * reload, so the data is fetched again on every return to the screen. Navigation goes through the
 * injected settings navigator, which is cast to AppNavigator.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel

import tv.lorbetia.browse.ui.profile.MyProfileTopModuleView
import tv.lorbetia.settings.ui.SettingsActivity
import unnamed.AnalyticsTracker
import unnamed.AnalyticsTracker as StatsViewModel
import unnamed.DeepLinkNavigator as SettingsViewModel
import unnamed.DeepLinkNavigator as TrainingViewModel
import unnamed.ErrorReporter as NutritionViewModel

class MyProfileFragment : Fragment(), FragmentRefreshable, ProfileNavigator, ProfileClickListener,
    ProfileActions, ProfileNameListener, TrackSelectionListener {

    /**
     * Scoped to the host activity, so other fragments of that activity share the same session
     * state.
     */
    private val viewModel: SessionViewModel by activityViewModel()
    private val statsViewModel: StatsViewModel by inject()
    private val settingsViewModel: SettingsViewModel by inject()
    private val goalsViewModel: GoalsViewModel by inject()
    val trainingViewModel: TrainingViewModel by inject()
    val nutritionViewModel: NutritionViewModel by inject()
    // the screen views' reporter: IntentExtras.trackScreen sends through an ErrorReporter (the app's ErrorLogger2)
    private val analytics: unnamed.ErrorReporter by inject()

    /**
     * Reads the current profile and shows its full name at once. It then launches a reload task
     * that is given the view model and that profile.
     */
    override fun refresh() {
        val sessionViewModel = viewModel
        val profile = sessionViewModel.profileRepository.getProfile()
        val name = profile.name
        sessionViewModel.loadingState.setValue(NameFormatter.fullName(name.first, name.last))
        sessionViewModel.launch(RefreshProfileTask(sessionViewModel, profile, null))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_my_profile, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_myprofile, container, false)

    /**
     * Only the settings item is handled here; returning false lets other handlers process the
     * rest.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.destinationSettings -> {
            // The injected navigator must be an AppNavigator, or this cast throws a
            // ClassCastException.
            val navigator = settingsViewModel as AppNavigator
            navigator.launchActivity(Intent(navigator.context, SettingsActivity::class.java))
            true
        }

        else -> false
    }

    /** The header's name opens the user details, where the name is set. */
    override fun onProfileNameClicked() {
        val navigator = settingsViewModel as AppNavigator
        // The activity is named by a string, so a renamed or missing class fails only when it is
        // launched.
        navigator.startActivityInNewTask(Intent().setClassName(navigator.context, "tv.lorbetia.settings.ui.userdetails.SettingsUserDetailsActivity"))
    }

    /** A favourite lesson picked in the profile opens its detail. */
    override fun onItemClick(position: Int) {
        (settingsViewModel as AppNavigator).openLessonDetail(position, null, "MyProfile", true)
    }

    override fun onResume() {
        super.onResume()

        // Reports the screen on every resume, so coming back from settings or a detail screen
        // counts as another view.
        IntentExtras.trackScreen(analytics, "my_fiit")
        val sessionViewModel = viewModel
        val profile = sessionViewModel.profileRepository.getProfile()
        val name = profile.name
        sessionViewModel.loadingState.setValue(NameFormatter.fullName(name.first, name.last))
        sessionViewModel.launch(RefreshProfileTask(sessionViewModel, profile, null))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without this, onCreateOptionsMenu is not called for this fragment.
        setHasOptionsMenu(true)
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        val baseActivity = activity as BaseActivity
        // The toolbar title is set to the empty_space string, so no visible title is shown.
        val titleRes = R.string.empty_space
        baseActivity.setSupportActionBar(toolbar)
        baseActivity.supportActionBar?.title = baseActivity.getString(titleRes)

        // Observers are tied to the view lifecycle, so they stop when the view is destroyed and
        // are added again when it is recreated. Each is built with the fragment and a distinct
        // index from 0 to 3, one per stream.
        viewModel.loadingState.observe(viewLifecycleOwner, ProfileStateObserver(this, 0))
        viewModel.errorState.observe(viewLifecycleOwner, ProfileStateObserver(this, 1))
        viewModel.contentState.observe(viewLifecycleOwner, ProfileStateObserver(this, 2))
        viewModel.eventState.observe(viewLifecycleOwner, ProfileStateObserver(this, 3))
    }

    /**
     * Lazy, so resources are read on first use, which must come after the fragment is attached.
     */
    private val tabTitles by lazy { resources.getStringArray(R.array.my_profile_tabs).asList() }
    /**
     * Four tabs in a fixed order, built once on first use.
     */
    private val tabs by lazy {
        listOf(
            ProfileTab.TAB_STATS,
            ProfileTab.TAB_HISTORY,
            ProfileTab.TAB_FAVOURITES,
            ProfileTab.TAB_TEAMS
        )
    }

    /**
     * requireView throws if read before onCreateView. Each read finds the pager in the current
     * view, so a view made again after the old one is destroyed gets the updates.
     */
    val myProfileViewPager get() = requireView().findViewById<ViewPager2>(R.id.myProfileViewPager)

    /** The header (name, picture, follow counts, share) and the tabs over the pager, looked up in the current view on each use. */
    val myProfileTopModule get() = MyProfileViewFinder(this, 1).invoke() as MyProfileTopModuleView

    /**
     * Found through MyProfileViewFinder with index 0; the cast throws if the found view is not a
     * TabLayout.
     */
    val myProfileTabs get() = MyProfileViewFinder(this, 0).invoke() as TabLayout

    companion object {
        /** The tab the profile opens on. */
        const val DEFAULT_TAB_INDEX = 0
    }
}
