/*
 * An internal debug screen for Android. onCreate closes it for anyone who is neither an internal
 * user nor on the staging environment, then wires each button of the DebugMenuBinding layout to a
 * handler that opens another debug activity, shows a dialog, or changes stored state. onResume
 * refills the environment text, user details, prefilled test inputs, app review status and app
 * version each time the screen returns to the foreground. Koin resolves the dependencies lazily,
 * so none is looked up until first used. Environment switches and logout run as coroutines through
 * requestLauncher, which sends their failures to the logger instead of throwing them.
 */
package tv.lorbetia.app.ui.internal

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.fragment.app.DialogFragment

import kotlinx.coroutines.delay

import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject

import tv.lorbetia.app.R
import tv.lorbetia.app.ui.internal.BannerPreviewActivity as DebugBannerPreviewActivity
import tv.lorbetia.app.ui.internal.DeepLinkAttemptTestingUtilsActivity as DebugDeepLinkAttemptActivity
import tv.lorbetia.app.ui.internal.viewmodelling.DebugViewModellingActivity
import tv.lorbetia.browse.ui.fiitclub.schedule.GroupClassSchedulesActivity as DebugGroupClassSchedulesActivity
import tv.lorbetia.browse.ui.video.ViewOnlyVideoActivity
import tv.lorbetia.core.ui.ViewErrorManager
import tv.lorbetia.core.data.error.FiitTestException
import tv.lorbetia.onboarding.ui.safety.PostnatalDisclaimerActivity

import tv.lorbetia.core.ui.store.environment.EnvironmentManager
import unnamed.AppRatingPrompter as AppReviewRepository
import unnamed.AuthRepository
import unnamed.DebugMenuOpenContinuation
import unnamed.DebugMenuStartCoroutine
import unnamed.BaseActivity
import com.google.android.material.shape.MaterialShapeDrawable as BorderDrawable
import unnamed.ColorResolver
import unnamed.ColorStateLists
import unnamed.ConnectionState
import unnamed.ConnectivityChecker
import unnamed.Coroutines
import unnamed.DebugMenuBinding
import unnamed.DeepLinkNavigator
import unnamed.EpochTimestamp
import unnamed.FormattedResourceText
import unnamed.LessonInstanceRef
import unnamed.LessonRepository
import unnamed.LogoutSessionResetEffect
import unnamed.LocalDateTimeValue
import unnamed.Logger
import unnamed.PaidSubscription
import unnamed.PinLoginDialogFragment
import unnamed.PreferencesProvider
import unnamed.RelativeTimeFormatter
import unnamed.ReleaseTogglesHelper
import unnamed.ResourceText
import unnamed.ReviewRequestDialog
import unnamed.SessionManager
import unnamed.UserDetailsState
import unnamed.UserProvider
import unnamed.ValueMapper
import unnamed.WorkoutReviewInput
import unnamed.bindText
import unnamed.openLessonDetail
import unnamed.showDialogFragment
import unnamed.showView
import unnamed.toJavaDate
import unnamed.toLocalDateTimeDefaultZone
import unnamed.toUtcDateTime

class DebugMenuActivity : BaseActivity() {

    /**
     * Built on first access, which happens in onCreate when the first click listener is attached.
     */
    private val binding: DebugMenuBinding by lazy {
        DebugMenuBinding(this)
    }

    /**
     * Only formats the time half of the reminder date in updateAppReviewTexts; the date half uses
     * the static RelativeTimeFormatter.formatDate.
     */
    private val dateFormatter: RelativeTimeFormatter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }

    /**
     * Read twice: by the access gate in onCreate (isStaging) and by the environment line in
     * onResume (name and base URL).
     */
    internal val environmentStore: EnvironmentManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }

    // region Dependencies
    private val logoutAction: AuthRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }
    /**
     * hasUser picks which branch updateUserDetails takes and whether the empty-user warning is
     * shown.
     */
    private val userDetailsState: UserDetailsState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }
    /**
     * Despite its type name, this supplies the internal-user check for the gate, the session user
     * ID, and the user repository used when no user is loaded.
     */
    private val sessionProvider: LessonRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }
    /**
     * Its current user ID is shown in parentheses beside the details user's ID, so the two sources
     * can be compared.
     */
    private val userIdProvider: UserProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }
    /**
     * Runs suspending work with a separate error callback; used by both environment buttons and by
     * the no-user branch of updateUserDetails.
     */
    private val requestLauncher: Coroutines by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }
    /**
     * Holds the remind-later date and the positive review count that the two app review buttons
     * change and updateAppReviewTexts shows.
     */
    private val appReviewRepository: AppReviewRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }
    /**
     * Backs the four developer tool switches in onCreate and the test viewer country in onResume.
     */
    private val preferences: PreferencesProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }
    /**
     * Only its version is read, for the app version line in onResume.
     */
    private val appInfo: ConnectivityChecker by inject()
    /**
     * Shows the fatal and general error dialogs and exposes the network state used to pick the
     * warning type.
     */
    private val errorDialogHelper: SessionManager by inject()
    // For logout flow
    private val logoutNavigator: LogoutSessionResetEffect by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    /**
     * Starts the postnatal disclaimer, the update-required screen and lesson detail, instead of
     * calling startActivity on this activity.
     */
    private val navigator: DeepLinkNavigator by inject()
    private val releaseTogglesHelper: ReleaseTogglesHelper by inject()
    // endregion Dependencies

    // region Listeners

    fun onRequestStaging(view: View) {
        // The toast is shown before the launch, so it appears even if the switch fails later.
        showEnvironmentChanged("Staging")

        // The switch and the logout run asynchronously through requestLauncher, so errors arrive
        // in the second lambda rather than at this call.
        requestLauncher.launch(
            { DebugMenuStartCoroutine(this).invoke() },
            { throwable -> Logger.error(throwable, "Error in DebugMenuActivity") }
        )
    }

    /**
     * Same flow as onRequestStaging, except that DebugMenuOpenContinuation is passed directly as
     * the work instead of being wrapped in a lambda.
     */
    fun onRequestProduction(view: View) {
        showEnvironmentChanged("Production")

        requestLauncher.launch(
            DebugMenuOpenContinuation(this),
            { throwable -> Logger.error(throwable, "Error in DebugMenuActivity") }
        )
    }

    fun onLoginWithPin(view: View) {
        val pinBottomSheet = PinLoginDialogFragment()
        // Shown as a bottom sheet using the app's bottom sheet dialog style under the tag
        // LOGIN_WITH_PIN; being cancelable, back or an outside tap dismisses it.
        pinBottomSheet.setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.AppTheme_BottomsheetDialog
        )
        pinBottomSheet.isCancelable = true
        showDialogFragment(pinBottomSheet, "LOGIN_WITH_PIN")
    }

    fun onOpenStyleDebug(view: View) {
        val intent = Intent(this, DebugStylesActivity::class.java)
        // The style, device info, animations, leaderboard and network screens are started with
        // FLAG_ACTIVITY_NEW_TASK, unlike the breadcrumbs, post-workout, HR zone and challenge
        // screens.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    fun onOpenDeviceInfoDebug(view: View) {
        val intent = Intent(this, DebugDeviceInfoActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    fun onOpenAnimationsDebug(view: View) {
        val intent = Intent(this, DebugAnimationsActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    fun onOpenFatalErrorDialog(view: View) {
        errorDialogHelper.showFatalError()
    }

    fun onOpenWarningErrorDialog(view: View) {
        // Turning the network off before tapping previews the NO_CONNECTION dialog; any other
        // connection status gives GENERAL_ERROR.
        val errorKind = if (errorDialogHelper.networkStateProvider.getConnectionStatus() == ConnectionState.LOST) {
            ViewErrorManager.Type.NO_CONNECTION
        } else {
            ViewErrorManager.Type.GENERAL_ERROR
        }
        errorDialogHelper.showError(errorKind)
    }

    fun onOpenPostnatalDisclaimer(view: View) {
        // The intent is built on the navigator's context rather than this activity and started
        // through the navigator.
        val intent = Intent(navigator.context, PostnatalDisclaimerActivity::class.java)
        navigator.startIntent(intent)
    }

    fun onOpenBlockingUpdateRequired(view: View) {
        navigator.openUpdateRequired()
    }

    fun onOpenLeaderboardDebug(view: View) {
        val intent = Intent(this, LeaderboardDebugActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    fun onOpenLessonForId(view: View) {
        // Empty or non-numeric input, such as a cleared field, opens nothing.
        val lessonId: Int = binding.debugLessonIdInputText.text.toString().toIntOrNull() ?: return
        // A blank branding field becomes null, so the lesson opens without a branding ID; with the
        // onResume defaults, lesson 188 opens with the prefilled branding ID passed unchanged.
        val lessonBrandingId: String? =
            binding.debugLessonBrandingIdInputText.text.toString().takeIf { it.isNotEmpty() }

        navigator.openLessonDetail(
            lessonId = lessonId,
            lessonBrandingId = lessonBrandingId,
            trackingTrigger = "Debug"
        )
    }

    fun onOpenStartTestClass(view: View) {
        // Whatever is in the URL field is passed as is, so a cleared field sends an empty string
        // under the extra key.
        val videoUrl = Intent(this, ViewOnlyVideoActivity::class.java)
            .putExtra("tv.lorbetia:argVideoUrl", binding.debugVideoUrlInputText.text.toString())
        startActivity(videoUrl)
    }

    fun onOpenDebugCrash(view: View) {
        // Nothing here catches this, so the exception leaves the click listener with the
        // RuntimeException as its cause.
        throw FiitTestException("Debug menu test", RuntimeException("Debug forced crash!"), 0)
    }

    fun onOpenDebugNetworkOptions(view: View) {
        val intent = Intent(this, DebugNetworkActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    fun onShowBreadcrumbs(view: View) {
        startActivity(Intent(this, DebugBreadcrumbsActivity::class.java))
    }

    fun onOpenDebugPostWorkoutFlowCreator(view: View) {
        startActivity(Intent(this, DebugPostWorkoutFlowCreatorActivity::class.java))
    }

    fun onOpenHRZonesDebug(view: View) {
        startActivity(Intent(this, HrZoneViewDebugActivity::class.java))
    }

    fun onOpenChallengeProgressDebug(view: View) {
        startActivity(Intent(this, ChallengeBlockProgressViewDebugActivity::class.java))
    }

    fun onOpenAppReviewRequestOverlay(view: View) {
        val dialog = ReviewRequestDialog()
        dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_BottomsheetDialog)
        dialog.isCancelable = true
        dialog.show(supportFragmentManager, "app_review_dialog")
    }

    fun onSetAppReviewHappiness(view: View) {
        // Setting the remind-later date to epoch second 0 moves it as early as the timestamp type
        // allows.
        val today = EpochTimestamp.ofEpochSecond(0).toUtcDateTime()
        appReviewRepository.saveRemindLater(today)
        val positiveWorkoutTime = LocalDateTimeValue.now()
        val testReviewInput =
            WorkoutReviewInput(lessonId = LessonInstanceRef(0), usedTracker = false, overall = 5)

        // The same five-star review without a tracker is submitted twice; the status line then
        // shows the new count against the 2 written into its text.
        appReviewRepository.onReviewSubmitted(testReviewInput, positiveWorkoutTime)
        appReviewRepository.onReviewSubmitted(testReviewInput, positiveWorkoutTime)
        updateAppReviewTexts()
    }

    fun onResetAppReviewHappiness(view: View) {
        // Sets the same epoch-zero reminder date as onSetAppReviewHappiness, but clears the
        // positive count instead of raising it.
        val today = EpochTimestamp.ofEpochSecond(0).toUtcDateTime()
        appReviewRepository.saveRemindLater(today)
        appReviewRepository.resetPositiveVibeCount()
        updateAppReviewTexts()
    }
    // endregion Listeners

    // region Methods

    override fun getLayoutResId(): Int = R.layout.debug_menu

    override fun isDebugScreen(): Boolean = true

    // Logout errors are only logged so that the app still navigates out
    suspend fun logout() {
        // Each step runs in order: notify, clear the cache, run the reset effect, then wait 2000
        // ms; a throw at any step skips the rest and lands in the outer catch.
        try {
            logoutAction.notifyLogout()
            try {
                // The cache deletion has its own catch, so a failure there is logged and the reset
                // effect still runs.
                cacheDir.deleteRecursively()
            } catch (t: Throwable) {
                Logger.error(t, "Error deleting cache directory... Continue with logout")
            }

            logoutNavigator.invoke()
            // Suspends for 2000 ms after the reset effect before logout returns.
            delay(2000)
        } catch (e: Throwable) {
            // Only the exception's text is logged here, without the throwable itself.
            Logger.error("Error on logout $e - but continue and navigate out!")
        }
    }

    /**
     * Only informs the user; the switch itself is started by the caller through requestLauncher.
     */
    fun showEnvironmentChanged(environment: String) {
        Logger.debug("Starting switching environment to $environment")
        Toast
            .makeText(
                this,
                "Environment changed to $environment.\nRelaunching the app for it to take effect.",
                Toast.LENGTH_SHORT
            )
            .show()
    }

    /**
     * For example, a positive count of 2 gives the argument "2 >= 2" to the congratulations
     * string.
     */
    fun updateAppReviewTexts() = with(binding) {
        appReviewStatus.bindText(
            ResourceText(
                R.string.debug_appreview_congratulations,
                listOf("${appReviewRepository.getPositiveVibeCount()} >= 2")
            )
        )
        // The saved reminder date is formatted in two parts: the date from a java Date, and the
        // time from a local date time in the device's default zone.
        appReviewReminderDate.bindText(
            ResourceText(
                R.string.debug_appreview_dateFormat,
                appReviewRepository.getSaveLaterDate().let {
                    listOf(
                        RelativeTimeFormatter.formatDate(it.toJavaDate()),
                        dateFormatter.formatTime(it.toLocalDateTimeDefaultZone())
                    )
                }
            )
        )
    }

    fun updateUserDetails() {
        // With a user, nine values fill the details string; each ID and name is followed, in
        // parentheses, by the value from a second source.
        if (userDetailsState.hasUser) {
            val user = userDetailsState.getCurrentUser()
            binding.userDetails.bindText(
                FormattedResourceText(
                    R.string.arg_user_details,
                    listOf(
                        "${user.id} (${userIdProvider.currentUser().id})",
                        "${user.displayName} (${sessionProvider.getSessionUserId()})",
                        user.email,
                        user.phone,
                        if (user.settings.debugFeatures) "debug features" else "no debug features",
                        user.profile.heartRate.maximum.toString(),
                        user.profile.heartRate.minimum.toString(),
                        user.userType,
                        ((user.subscription) as? PaidSubscription)?.expiryDate.toString()
                    )
                )
            )
        } else {
            // With no user loaded, the error text shows IDs from the other two sources and then
            // starts a logout, so reaching this branch from onResume logs the user out.
            binding.userDetails.bindText(
                FormattedResourceText(
                    R.string.arg_user_details_error,
                    listOf(
                        "(${userIdProvider.currentUser().id})",
                        "(${sessionProvider.getUserRepository().getCurrentUser().email})",
                        "isNotDebug"
                    )
                )
            )

            requestLauncher.launch(
                { logout() },
                { throwable -> Logger.error(throwable, "Error in DebugMenuActivity") }
            )
        }
        // The warning box is visible only when no user is loaded.
        binding.userDetailsEmptyWarning.visibility =
            if (userDetailsState.hasUser) View.GONE else View.VISIBLE

        // The box gets the base screen fill with a 6-pixel border in the debug warning colour.
        val background = BorderDrawable().apply {
            fillColor = ColorStateLists.fromResource(R.color.base_screen, this@DebugMenuActivity)
        }.also { drawable ->
            drawable.setStroke(
                6f,
                ColorResolver.getColor(this, R.color.debug_warning)
            )
        }
        binding.userDetailsEmptyWarning.background = background
    }

    // region Lifecycle

    override fun onCreate(savedInstanceState: Bundle?) = super.onCreate(savedInstanceState).apply {
        // An internal user on any environment, or anyone on staging, passes; a non-internal user
        // on production hits finish. finish only schedules the close, so the listener setup below
        // still runs.
        if (!sessionProvider.isInternalUser() && !environmentStore.isStaging) {
            finish()
            Logger.warning("Only internal Example users are allowed to access the debug screen")
        }

        // Most buttons call the named handler above; the group class schedules, view modelling,
        // banner preview and deep link attempt buttons start their activities inline.
        binding.testRequestStaging.setOnClickListener { onRequestStaging(it) }
        binding.testOpenDebugNetworkOptions.setOnClickListener { onOpenDebugNetworkOptions(it) }
        binding.testRequestProduction.setOnClickListener { onRequestProduction(it) }
        binding.testShowBreadcrumbs.setOnClickListener { onShowBreadcrumbs(it) }
        binding.testOpenTestLesson.setOnClickListener { onOpenLessonForId(it) }
        binding.testOpenTestVideo.setOnClickListener { onOpenStartTestClass(it) }
        binding.testOpenPostWorkoutFlowCreator.setOnClickListener { onOpenDebugPostWorkoutFlowCreator(it) }
        binding.testOpenPostnatalDisclaimer.setOnClickListener { onOpenPostnatalDisclaimer(it) }
        binding.testOpenBlockingUpdateRequired.setOnClickListener { onOpenBlockingUpdateRequired(it) }
        binding.testOpenAnimationsDebug.setOnClickListener { onOpenAnimationsDebug(it) }
        binding.testOpenStyleDebug.setOnClickListener { onOpenStyleDebug(it) }
        binding.testDebugCrash.setOnClickListener { onOpenDebugCrash(it) }
        binding.testOpenWarningErrorDialog.setOnClickListener { onOpenWarningErrorDialog(it) }
        binding.testOpenFatalErrorDialog.setOnClickListener { onOpenFatalErrorDialog(it) }
        binding.testOpenLeaderboardDebug.setOnClickListener { onOpenLeaderboardDebug(it) }
        binding.testOpenHRZonesDebug.setOnClickListener { onOpenHRZonesDebug(it) }
        binding.testOpenGroupClassSchedules.setOnClickListener {
            startActivity(Intent(this@DebugMenuActivity, DebugGroupClassSchedulesActivity::class.java))
        }
        binding.testOpenChallengeProgressDebug.setOnClickListener { onOpenChallengeProgressDebug(it) }
        binding.loginWithPin.setOnClickListener { onLoginWithPin(it) }
        binding.activateAppReviewHappiness.setOnClickListener { onSetAppReviewHappiness(it) }
        binding.resetAppReviewHappiness.setOnClickListener { onResetAppReviewHappiness(it) }

        binding.testOpenAppReviewRequestOverlay.setOnClickListener { onOpenAppReviewRequestOverlay(it) }
        binding.testOpenDeviceInfoDebug.setOnClickListener { onOpenDeviceInfoDebug(it) }
        binding.viewModellingButton.setOnClickListener {
            startActivity(Intent(this@DebugMenuActivity, DebugViewModellingActivity::class.java))
        }
        binding.bannerPreviewButton.setOnClickListener {
            startActivity(Intent(this@DebugMenuActivity, DebugBannerPreviewActivity::class.java))
        }
        binding.deepLinkAttemptButton.setOnClickListener {
            startActivity(Intent(this@DebugMenuActivity, DebugDeepLinkAttemptActivity::class.java))
        }

        // The tracking switches show the current user's settings and are disabled, so they are
        // read-only here.
        val trackingSettings = userDetailsState.getCurrentUser().trackingSettings

        binding.switchUseFiitTracking.isChecked = trackingSettings.useTracking
        binding.switchUseFiitTracking.isEnabled = false

        binding.switchUseAccelerometer.isChecked = trackingSettings.useAccelerometer
        binding.switchUseAccelerometer.isEnabled = false

        // Each tool switch gets its stored value before its listener is attached, so loading it
        // does not write back; later toggles save at once under the same key.
        binding.switchLeakCanary.isChecked =
            preferences.getBoolean("LEAK_CANARY_ENABLED")
        binding.switchLeakCanary.setOnCheckedChangeListener { _, isChecked ->
            preferences.putBoolean("LEAK_CANARY_ENABLED", isChecked)
        }

        binding.switchFlipper.isChecked =
            preferences.getBoolean("FLIPPER_ENABLED")
        binding.switchFlipper.setOnCheckedChangeListener { _, isChecked ->
            preferences.putBoolean("FLIPPER_ENABLED", isChecked)
        }

        binding.switchChucker.isChecked =
            preferences.getBoolean("CHUCKER_ENABLED")
        binding.switchChucker.setOnCheckedChangeListener { _, isChecked ->
            preferences.putBoolean("CHUCKER_ENABLED", isChecked)
        }

        binding.switchMockWearableTracker.isChecked =
            preferences.getBoolean("MOCK_WEARABLE_TRACKER_ENABLED")
        binding.switchMockWearableTracker.setOnCheckedChangeListener { _, isChecked ->
            preferences.putBoolean("MOCK_WEARABLE_TRACKER_ENABLED", isChecked)
        }

        // The release flags are built before the section is made visible.
        releaseTogglesHelper.buildReleaseFlags()
        binding.releaseTogglesSection.showView()
    }

    override fun onResume() = super.onResume().also {
        // Rebuilt on every resume, so an environment change shows once the screen is visible
        // again; an unset viewer country shows "(unset)".
        binding.testCurrentEnvironmentText.bindText(
            FormattedResourceText(
                R.string.debug_current_environment,
                listOf(
                    environmentStore.environmentName,
                    environmentStore.baseUrl,
                    preferences.readString("TEST_VIEWER_COUNTRY") ?: "(unset)"
                )
            )
        )
        // Runs on every resume, so the no-user branch and its logout can start each time the
        // screen comes back.
        updateUserDetails()

        // These inputs are reset on every resume, so edits to the video URL, lesson ID or branding
        // ID are lost after leaving and returning.
        binding.debugVideoUrlInputText.setText(
            "https://video-content.example/bed7a669-bd25-4048-ba16-2eba29f53530/index.m3u8"
        )
        // Places the cursor at the end of the prefilled URL.
        binding.debugVideoUrlInputText.setSelection(
            "https://video-content.example/bed7a669-bd25-4048-ba16-2eba29f53530/index.m3u8".length
        )

        binding.debugLessonIdInputText.setText("188")
        binding.debugLessonBrandingIdInputText.setText("brn_ro7of7mUEAb")

        // Refreshed here too, so the review texts match the stored values after returning from
        // another screen.
        updateAppReviewTexts()

        binding.debugAppVersion.bindText(
            ResourceText(R.string.arg_appVersion, listOf(appInfo.version))
        )
    }

    // endregion Methods

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
