/*
 * Renders the home browse screen inside a ComposeView and, once the view exists, records two
 * screen views and acts on a one-shot destination from the activity intent. The destination opens
 * a newest or popular catalogue filter, the shop URL or the help chat, or does nothing. Each
 * collaborator is a synchronized lazy, resolved on first use and cast at its accessor.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import io.intercom.android.sdk.Intercom
import unnamed.IntercomManager as IntercomManagerImpl
import unnamed.SortCriteria as FilterSortOrder

/**
 * Fragment that contains main screen featured content
 */
class HomeBrowseFragment : Fragment() {

    /**
     * The number given to FragmentDependency selects which dependency each lazy produces; nothing
     * is resolved until a value is first read.
     */
    val navigatorLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, FragmentDependency(this, 20))
    val catalogRouterLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, FragmentDependency(this, 21))
    val configFactoryLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, FragmentDependency(this, 22))
    val analyticsLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, FragmentDependency(this, 23))
    val screenTrackerLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, FragmentDependency(this, 24))
    val helpChatLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, FragmentDependency(this, 25))
    val homeCallback = HomeCallback(this, 5)

    fun navigator(): DeepLinkNavigator = navigatorLazy.value as DeepLinkNavigator

    fun analytics(): CoordinatorEvents = analyticsLazy.value as CoordinatorEvents

    fun catalogRouter(): DeepLinkHandler = catalogRouterLazy.value as DeepLinkHandler

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // requireContext throws if the fragment is not attached when the view is created.
        return ComposeView(requireContext()).apply {
            setContent {
                HomeBrowseScreen(this@HomeBrowseFragment)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both screen names are tracked on every view creation, so recreating the view tracks them
        // again.
        IntentExtras.trackScreen(screenTrackerLazy.value, "homescreen")
        IntentExtras.trackScreen(screenTrackerLazy.value, "browse_ondemand")

        // The destination is read from the activity intent, and its extra is then removed,
        // so it is acted on only once.
        when(getDestination()){
            // Newest sorts by recently updated and popular by popularity, both descending, each
            // titled from its own string resource.
            BrowseFragmentDestination.QUICK_FILTER_NEWEST -> (catalogRouter() as AppNavigator).openFilter(
                FilterParamsBuilder().apply { setSort(FilterSortOrder.RECENTLY_UPDATED, SortDirection.DESC) }.buildFilterParams(),
                ResourceLookup.fromResource(R.string.quick_filter_newest)
            )
            BrowseFragmentDestination.QUICK_FILTER_POPULAR -> (catalogRouter() as AppNavigator).openFilter(
                FilterParamsBuilder().apply { setSort(FilterSortOrder.POPULAR, SortDirection.DESC) }.buildFilterParams(),
                ResourceLookup.fromResource(R.string.quick_filter_popular)
            )
            BrowseFragmentDestination.OPEN_SHOP -> openShop()
            BrowseFragmentDestination.OPEN_HELP_CHAT -> openHelpChat()
            else -> { /* do nothing */ }
        }
    }

    fun openHelpChat() {
        (analytics() as AnalyticsTracker).track(AnalyticsFactory.create("TapOpenIntercom", "Home"))
        // Reading the value resolves and cast-checks the help chat dependency before the Intercom
        // client is presented.
        helpChatLazy.value as IntercomManagerImpl
        Intercom.client().present()
    }

    fun openShop() {
        (analytics() as AnalyticsTracker).track(AnalyticsFactory.create("TapShowShop", "Home"))
        (navigator() as AppNavigator).openUrl(getString(R.string.url_fiit_merch_shop))
    }

    private fun getDestination(): BrowseFragmentDestination {
        // Without an activity the default is returned and no intent is touched.
        val intent = activity?.intent ?: return BrowseFragmentDestination.HOME
        // A missing extra reads as -1; removing it means a second call, e.g. after view
        // recreation, logs and returns HOME.
        val index = intent.getIntExtra("tv.lorbetia:argsBrowseFragmentDestination", -1)
        intent.removeExtra("tv.lorbetia:argsBrowseFragmentDestination")
        if (index >= 0) {
            // The extra is used as the enum ordinal; e.g. 0 yields the first constant, and an
            // index at or past the number of constants throws.
            return BrowseFragmentDestination.values()[index]
        }
        Logger.warn("Acme Intent extension: return default since key 'tv.fiit:argsBrowseFragmentDestination' not found!")
        return BrowseFragmentDestination.HOME
    }
}
