/*
 * Holds the debug menu's views as properties initialised in the constructor.
 * Activity.requireViewById throws when the current content view has no view with an id. So the
 * binding must be built only after the activity has set the debug_menu layout, or construction
 * fails on the first missing id.
 */
package unnamed

import android.app.Activity
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

/** The views of the debug menu (layout debug_menu), looked up once the layout is set. */
class DebugMenuBinding(activity: Activity) {
    /**
     * Each property is found once, during construction. If the activity later replaces its content
     * view, these still refer to the old views.
     */
    val debugAppVersion: TextView = activity.requireViewById(R.id.debugAppVersion)
    val testCurrentEnvironmentText: TextView = activity.requireViewById(R.id.testCurrentEnvironmentText)
    val userDetailsEmptyWarning: TextView = activity.requireViewById(R.id.userDetailsEmptyWarning)
    val userDetails: TextView = activity.requireViewById(R.id.userDetails)
    val appReviewStatus: TextView = activity.requireViewById(R.id.appReviewStatus)
    val appReviewReminderDate: TextView = activity.requireViewById(R.id.appReviewReminderDate)
    /**
     * Declared types must match the layout: requireViewById casts to the property's type. An id
     * that names another view class fails construction with a ClassCastException.
     */
    val debugLessonIdInputText: EditText = activity.requireViewById(R.id.debugLessonIdInputText)
    val debugLessonBrandingIdInputText: EditText = activity.requireViewById(R.id.debugLessonBrandingIdInputText)
    val debugVideoUrlInputText: EditText = activity.requireViewById(R.id.debugVideoUrlInputText)
    val testRequestStaging: Button = activity.requireViewById(R.id.testRequestStaging)
    val testRequestProduction: Button = activity.requireViewById(R.id.testRequestProduction)
    val testOpenDebugNetworkOptions: Button = activity.requireViewById(R.id.testOpenDebugNetworkOptions)
    val testShowBreadcrumbs: Button = activity.requireViewById(R.id.testShowBreadcrumbs)
    val testOpenTestLesson: Button = activity.requireViewById(R.id.testOpenTestLesson)
    val testOpenTestVideo: Button = activity.requireViewById(R.id.testOpenTestVideo)
    val testOpenPostWorkoutFlowCreator: Button = activity.requireViewById(R.id.testOpenPostWorkoutFlowCreator)
    val testOpenPostnatalDisclaimer: Button = activity.requireViewById(R.id.testOpenPostnatalDisclaimer)
    val testOpenBlockingUpdateRequired: Button = activity.requireViewById(R.id.testOpenBlockingUpdateRequired)
    val testOpenAnimationsDebug: Button = activity.requireViewById(R.id.testOpenAnimationsDebug)
    val testOpenStyleDebug: Button = activity.requireViewById(R.id.testOpenStyleDebug)
    val testDebugCrash: Button = activity.requireViewById(R.id.testDebugCrash)
    val testOpenWarningErrorDialog: Button = activity.requireViewById(R.id.testOpenWarningErrorDialog)
    val testOpenFatalErrorDialog: Button = activity.requireViewById(R.id.testOpenFatalErrorDialog)
    val testOpenLeaderboardDebug: Button = activity.requireViewById(R.id.testOpenLeaderboardDebug)
    val testOpenHRZonesDebug: Button = activity.requireViewById(R.id.testOpenHRZonesDebug)
    val testOpenGroupClassSchedules: Button = activity.requireViewById(R.id.testOpenGroupClassSchedules)
    val testOpenChallengeProgressDebug: Button = activity.requireViewById(R.id.testOpenChallengeProgressDebug)
    val loginWithPin: Button = activity.requireViewById(R.id.loginWithPin)
    val activateAppReviewHappiness: Button = activity.requireViewById(R.id.activateAppReviewHappiness)
    val resetAppReviewHappiness: Button = activity.requireViewById(R.id.resetAppReviewHappiness)
    val testOpenAppReviewRequestOverlay: Button = activity.requireViewById(R.id.testOpenAppReviewRequestOverlay)
    val testOpenDeviceInfoDebug: Button = activity.requireViewById(R.id.testOpenDeviceInfoDebug)
    val viewModellingButton: Button = activity.requireViewById(R.id.viewModellingButton)
    val bannerPreviewButton: Button = activity.requireViewById(R.id.bannerPreviewButton)
    val deepLinkAttemptButton: Button = activity.requireViewById(R.id.deepLinkAttemptButton)
    /**
     * Typed as CompoundButton, so the layout may use a Switch, a CheckBox or another checkable
     * button for these toggles without changing this class.
     */
    val switchUseFiitTracking: CompoundButton = activity.requireViewById(R.id.switchUseFiitTracking)
    val switchUseAccelerometer: CompoundButton = activity.requireViewById(R.id.switchUseAccelerometer)
    val switchLeakCanary: CompoundButton = activity.requireViewById(R.id.switchLeakCanary)
    val switchFlipper: CompoundButton = activity.requireViewById(R.id.switchFlipper)
    val switchChucker: CompoundButton = activity.requireViewById(R.id.switchChucker)
    val switchMockWearableTracker: CompoundButton = activity.requireViewById(R.id.switchMockWearableTracker)
    /**
     * The only container here. It is read as a LinearLayout, so the layout must keep that class
     * for this id.
     */
    val releaseTogglesSection: LinearLayout = activity.requireViewById(R.id.releaseTogglesSection)
}
