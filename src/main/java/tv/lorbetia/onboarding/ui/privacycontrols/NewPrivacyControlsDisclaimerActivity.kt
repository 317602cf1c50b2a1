/*
 * Shows the new-user privacy disclaimer with two buttons: one continues to the privacy-controls
 * flow selection, the other opens privacy settings tagged as coming from a new user. Click
 * listeners are set once in onCreate, while each onResume re-binds the view model's loading,
 * request-error and consent-verification streams. Views are fetched through findCachedView, which
 * fills a lazily created id-to-view map on first lookup.
 */
package tv.lorbetia.onboarding.ui.privacycontrols

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.google.android.material.button.MaterialButton
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.EventObserver
import unnamed.NavigationSourceTag
import unnamed.Navigator
import unnamed.NewPrivacyControlsDisclaimerViewModel
import unnamed.PrimaryScreenBaseActivity
import unnamed.R
import unnamed.UserSettingsRepository as SettingsService

/**
 * Disclaimer screen offering to continue or to open the privacy settings.
 */
class NewPrivacyControlsDisclaimerActivity : PrimaryScreenBaseActivity() {

    companion object {
        /**
         * Toggles both action buttons together, going through the same view cache the activity
         * uses.
         */
        fun setButtonsEnabled(activity: NewPrivacyControlsDisclaimerActivity, enabled: Boolean) {
            with(activity) {
                findCachedView<MaterialButton>(R.id.disclaimerContinueButton).isEnabled = enabled
                findCachedView<MaterialButton>(R.id.disclaimerToPrivacySettingsButton).isEnabled = enabled
            }
        }

        /**
         * Exposes the private view model to code that holds only the activity instance.
         */
        fun viewModelOf(activity: NewPrivacyControlsDisclaimerActivity) = activity.viewModel
    }

    override val layoutId: Int = R.layout.activity_privacy_controls_disclaimer
    override val bottomSection get() = findCachedView<LinearLayout>(R.id.disclaimerBottomSection)

    private val viewModel: NewPrivacyControlsDisclaimerViewModel by viewModel()
    private val settingsService: SettingsService by inject()
    private val navigator: Navigator by inject()

    /**
     * Created on the first findCachedView call; it stays null until then.
     */
    private var viewCache: HashMap<Int, View?>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        findCachedView<MaterialButton>(R.id.disclaimerContinueButton).setOnClickListener {
            navigator.toNewPrivacyControlsFlowSelection()
        }

        findCachedView<MaterialButton>(R.id.disclaimerToPrivacySettingsButton).setOnClickListener {
            navigator.toPrivacySettings(NavigationSourceTag.NEW_USER)
        }
    }

    override fun onResume() {
        super.onResume()

        // The activity is the lifecycle owner, so these observers receive updates only while it is
        // active. Those of the last resume are removed first.
        viewModel.isLoadingContent.removeObservers(this)
        viewModel.requestError.removeObservers(this)
        viewModel.shallVerifyPrivacyConsentStatus.removeObservers(this)
        // A true value shows the base activity's loading widget, and false hides it.
        viewModel.isLoadingContent.observe(this) { isLoadingContent ->
            if (isLoadingContent)
                showLoadingWidget()
            else
                hideLoadingWidget()
        }

        viewModel.requestError.observe(this, EventObserver {
            // On a request error the base handler runs, and its callback closes this activity
            // together with the activities below it in the task via finishAffinity.
            handleRequestError {
                finishAffinity()
            }
        })

        viewModel.shallVerifyPrivacyConsentStatus.observe(this, EventObserver {
            // Once the consent status has been verified, the navigator moves on to the later
            // screen.
            verifyPrivacyConsentStatus {
                navigator.toLaterScreen()
            }
        })
    }

    /**
     * Looks a view up by its id once and keeps it for later lookups.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> findCachedView(id: Int): T {
        val cache = viewCache ?: HashMap<Int, View?>().also { viewCache = it }
        var view = cache[id]
        // A missing entry and a stored null both trigger a fresh findViewById, so an id that is
        // not found in the layout is looked up again on every call.
        if (view == null) {
            view = findViewById<View>(id)
            cache[id] = view
        }
        return view as T
    }
}
