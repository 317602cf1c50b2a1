/*
 * Shows a recommended plan with up to four description lines, a tappable streaming-difficulty
 * value and buttons to start a trial or postpone. onStart rebuilds the difficulty popup on every
 * start, but a flag limits observer registration, button listeners, the initial loading state and
 * viewModel.initialize() to the first start of the instance. Observers turn view model output into
 * view updates: plan name and texts, loading visibility, a privacy-consent route after starting
 * the trial, and forward navigation on request errors. The companion holds helpers the observers
 * call with the activity instance.
 */
package tv.lorbetia.onboarding.ui.recommendedplan

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.google.android.material.button.MaterialButton
import org.koin.android.ext.android.inject
import unnamed.DifficultyPickerAdapter
import unnamed.EventObserver
import unnamed.NavigationSourceTag
import unnamed.Navigator
import unnamed.OnboardingScreen
import unnamed.PlanStreamingDifficultyDataProvider
import unnamed.PlanStreamingDifficultyPopupMenu
import unnamed.PrimaryScreenBaseActivity
import unnamed.R
import unnamed.RecommendedPlanViewModel
import unnamed.nlWarn

class RecommendedPlanActivity : PrimaryScreenBaseActivity() {

    companion object {
        fun showPlanTexts(activity: RecommendedPlanActivity, texts: List<CharSequence>) {
            with(activity) {
                val requiredViews = arrayOf(
                        findCachedView<TextView>(R.id.recommendedPlanText1),
                        findCachedView<TextView>(R.id.recommendedPlanText2),
                        findCachedView<TextView>(R.id.recommendedPlanText3),
                        findCachedView<TextView>(R.id.recommendedPlanText4)).toList()

                requiredViews.forEachIndexed { i, view ->
                    texts.getOrNull(i)?.let {
                        view.text = it
                        view.visibility = View.VISIBLE
                    } ?: run {
                        view.visibility = View.GONE
                    }
                }
            }
        }

        fun getPopupMenu(activity: RecommendedPlanActivity) = activity.popupMenu

        fun navigateForwardOnError(activity: RecommendedPlanActivity) {
            nlWarn("Navigating forward due to error")
            // Leaves the screen through the navigator's forward step from RECOMMENDED_PLAN instead
            // of showing the error.
            activity.navigator.navigateForward(OnboardingScreen.RECOMMENDED_PLAN)
        }
    }

    override val layoutId = R.layout.activity_recommended_plan
    override fun getToolbarTitle(): CharSequence =
            getString(R.string.empty_space)
    override fun showsToolbar() = true

    private val viewModel: RecommendedPlanViewModel by inject()
    private val navigator: Navigator by inject()
    private val planProvider: PlanStreamingDifficultyDataProvider by inject()
    private val planAdapter =
            DifficultyPickerAdapter(planProvider)

    private lateinit var popupMenu: PlanStreamingDifficultyPopupMenu

    private var viewCache: HashMap<Int, View?>? = null

    private var observersRegistered = false

    override fun onStart() {
        super.onStart()
        // Recreated on each start and bound to the difficulty value view; a picked difficulty is
        // passed to the view model.
        popupMenu = PlanStreamingDifficultyPopupMenu(
                this,
                findCachedView<TextView>(R.id.recommendedPlanDifficultyValue))
        popupMenu.listener = {
            viewModel.changeDesiredDifficulty(it)
        }

        findCachedView<TextView>(R.id.recommendedPlanDifficultyValue).setOnClickListener {
            popupMenu.show()
        }

        // Guards against adding a second set of observers when the activity is restarted without
        // being recreated.
        if (observersRegistered) return
        observersRegistered = true

        viewModel.planNameText.observe(this) { planName ->
            planName?.let {
                // Reads popupMenu when the value arrives, so it uses the menu from the latest
                // start. A null name leaves the view unchanged.
                findCachedView<TextView>(R.id.recommendedPlanPlanName).text = popupMenu.translate(it,
                        planProvider.translations)
            }
        }

        viewModel.executeStartTrialRequest.observe(this, EventObserver { route ->
            route?.let {
                // Only the privacy-consent modal route leads anywhere; a null or any other route
                // is ignored here.
                if (it == Navigator.Route.NEW_PRIVACY_CONSENT_MODAL) {
                    this.navigator.toNewPrivacyControlsDisclaimer(NavigationSourceTag.NEW_USER)
                }
            }
        })

        viewModel.requestError.observe(this, EventObserver {
            navigateForwardOnError(this)
        })

        viewModel.shallVerifyPrivacyConsentStatus.observe(this, EventObserver {
            verifyPrivacyConsentStatus {
                navigator.toLaterScreen()
            }
        })

        viewModel.planTexts.observe(this) {
            showPlanTexts(this, it)
        }

        viewModel.isLoadingContent.observe(this) { isLoading ->
            findCachedView<ProgressBar>(R.id.recommendedPlanLoadingSpinner).visibility =
                    if (isLoading) View.VISIBLE else View.GONE
            // The spinner and the content group always take opposite visibility.
            findCachedView<Group>(R.id.recommendedPlanRequiresLoadingContent).visibility =
                    if (!isLoading) View.VISIBLE else View.GONE
        }

        findCachedView<MaterialButton>(R.id.recommendedPlanStartCta).setOnClickListener {
            viewModel.startTrial()
        }
        findCachedView<MaterialButton>(R.id.recommendedPlanLaterCta).setOnClickListener {
            navigator.toLaterScreen()
        }

        // Starts in the loading state before initialize() is called, so the content stays hidden
        // until isLoadingContent reports false.
        findCachedView<ProgressBar>(R.id.recommendedPlanLoadingSpinner).visibility = View.VISIBLE
        findCachedView<Group>(R.id.recommendedPlanRequiresLoadingContent).visibility = View.GONE

        viewModel.initialize()
    }

    /**
     * Looks a view up by its id once and keeps it for later lookups.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> findCachedView(id: Int): T {
        val cache = viewCache ?: HashMap<Int, View?>().also { viewCache = it }
        var view = cache[id]
        if (view == null) {
            view = findViewById<View>(id)
            cache[id] = view
        }
        return view as T
    }
}
