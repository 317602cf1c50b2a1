/*
 * Builds the settings overview screen: entry rows whose clicks go to the navigators, a shop link,
 * a sign-out button, and a Go Premium row shown or hidden by premium state. Collaborators come
 * from the provider classes as lazy properties resolved on first use, except analyticsSession,
 * which the screenParams initializer resolves at construction. onResume tracks the screen and
 * refreshes the Go Premium flag, and onViewCreated wires the listeners and observers. Sign-out
 * starts both the view-model logout and the app logout handler, and mainNavigator.logOut runs only
 * when logoutEvent delivers true.
 */
package tv.lorbetia.settings.ui.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.google.android.material.button.MaterialButton

import unnamed.Analytics
import unnamed.AnalyticsSession
import unnamed.AnalyticsStrings
import unnamed.AnalyticsTracker
import unnamed.AppExtensions
import unnamed.EventObserver
import unnamed.Launcher
import unnamed.Logger
import unnamed.MainNavigator
import unnamed.PremiumViewModel
import unnamed.SettingsIds
import unnamed.SettingsLayouts
import unnamed.SettingsNavigator
import unnamed.SettingsStrings
import unnamed.SettingsViewModel
import androidx.lifecycle.Observer as si

/**
 * Overview fragment for the settings screen
 */
class SettingsOverviewFragment : Fragment() {

    /**
     * The store source is ActivityStoreProvider, which returns the host activity, so this instance
     * is looked up against the activity's store rather than the fragment's.
     */
    private val settingsViewModel: SettingsViewModel by lazy(SettingsViewModelProvider(this, null, ActivityStoreProvider(this), null))
    private val premiumViewModel: PremiumViewModel by lazy(PremiumViewModelProvider(this, null, null))
    private val mainNavigator: MainNavigator by lazy(MainNavigatorProvider(this, null, null))
    private val settingsNavigator: SettingsNavigator by lazy(SettingsNavigatorProvider(this, null, null))
    private val launcher: Launcher by lazy(LauncherProvider(this, null, null))
    private val analyticsTracker: AnalyticsTracker by lazy(AnalyticsTrackerProvider(this, null, null))
    private val analyticsSession: AnalyticsSession by lazy(AnalyticsSessionProvider(this, null, null))
    /**
     * Unlike the lazy properties above, this initializer runs when the fragment is constructed, so
     * reading analyticsSession here resolves it at that moment. screenName is taken from it once
     * and reused for the shop link and Go Premium.
     */
    private val screenParams: Analytics.Screen = Analytics.Screen(analyticsSession.strings.getString(AnalyticsStrings.analytics_screen_settings))
    private val screenName: String = screenParams.name

    /**
     * Opens a webview containing the merchandise shop
     */
    private fun openMerchShop() {
        // The tap event is tracked before the page opens, and screenName is passed along with the
        // URL and title.
        analyticsTracker.trackEvent(analyticsSession.tapShopEvent())
        mainNavigator.openWebPage(getString(SettingsStrings.url_fiit_merch_shop),
                getString(SettingsStrings.settings_shop), screenName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(SettingsLayouts.settings_overview_fragment, container, false)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the screen is tracked each time the user comes back, not
        // only on first display.
        analyticsTracker.trackScreen(screenParams)
        val premium = premiumViewModel
        // The Go Premium flag is recomputed on each resume so a membership change made elsewhere
        // shows on return. With a user signed in it takes membership.canUpgrade; with none it is
        // false. The observer in onViewCreated maps true to VISIBLE and false to GONE.
        if (premium.userSession.hasUser()) {
            val user = premium.userSession.getUser()
            premium.showGoPremium.j(user.membership.canUpgrade)
        } else {
            premium.showGoPremium.j(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /* Init settings Entry Profile click listener */
        requireView().findViewById<SettingsEntryRowView>(SettingsIds.settingsEntryProfile)
                .setOnClickListener { mainNavigator.openProfile() }

        /* Init settings Entry Gaols click listener */
        requireView().findViewById<SettingsEntryRowView>(SettingsIds.settingsEntryGaols)
                .setOnClickListener { settingsNavigator.openGoals() }

        /* Init settings Entry Preferences click listener */
        requireView().findViewById<SettingsEntryRowView>(SettingsIds.settingsEntryPreferences)
                .setOnClickListener { settingsNavigator.openPreferences() }

        /* Init settings Entry Privacy controls click listener */
        requireView().findViewById<SettingsEntryRowView>(SettingsIds.settingsEntryPrivacyControls)
                .setOnClickListener { settingsNavigator.openPrivacyControls() }

        /* Init settings Entry Apps & services click listener */
        requireView().findViewById<SettingsEntryRowView>(SettingsIds.settingsEntryAppsAndServices)
                .setOnClickListener { settingsNavigator.openAppsAndServices() }

        /* Init settings Entry Membership click listener */
        requireView().findViewById<SettingsEntryRowView>(SettingsIds.settingsEntryMembership)
                .setOnClickListener { settingsNavigator.openMembership() }

        /* Init settings Entry Shop click listener */
        requireView().findViewById<SettingsEntryRowView>(SettingsIds.settingsEntryShop)
                .setOnClickListener { openMerchShop() }

        /* Init settings Entry App info click listener */
        requireView().findViewById<SettingsEntryRowView>(SettingsIds.settingsEntryAppInfo)
                .setOnClickListener { settingsNavigator.openAppInfo() }

        /* Init the settings logout btn click listener ! */
        requireView().findViewById<MaterialButton>(SettingsIds.settingsLogoutButton)
                .setOnClickListener {
                    // Sign-out tracks its event first, then starts logoutUser inside
                    // settingsViewModel.launch and the app logout handler inside launcher.launch.
                    // The click handler returns without waiting for either.
                    analyticsTracker.trackEvent(Analytics.Event(analyticsSession.strings.getString(AnalyticsStrings.analytics_event_tap_sign_out)))
                    settingsViewModel.launch { settingsViewModel.logoutUser() }
                    launcher.launch {
                        // context is null once the fragment is detached, and in that case
                        // handleLogout is skipped.
                        context?.let { AppExtensions.handleLogout(it) }
                    }
                }

        /* Init settings Entry Go Premium listener */
        requireView().findViewById<SettingsEntryRowView>(SettingsIds.settingsEntryGoPremium).apply {
            // Given viewLifecycleOwner with the Observer. The when covers both Boolean values, so
            // the row ends up VISIBLE or GONE, never INVISIBLE.
            premiumViewModel.showGoPremium.f(viewLifecycleOwner, si<Boolean> {
                when (it) {
                    true -> visibility = View.VISIBLE
                    false -> visibility = View.GONE
                }
            })
            setOnClickListener {
                mainNavigator.openGoPremium(screenName)
            }
        }

        /* Init the settings observer and listener for user logout completed ! */
        settingsViewModel.logoutEvent.f(viewLifecycleOwner, EventObserver<Boolean>({
            // Only a true logoutEvent value leads to mainNavigator.logOut; a false value does
            // nothing here.
            if (it) {
                Logger.debug("Logging user out...")
                mainNavigator.logOut()
            }
        }))
    }
}
