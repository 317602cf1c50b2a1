package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings

/**
 * The app's navigator: opens each screen from the application context, in a new task, with the extras that
 * screen reads, and routes the deep link paths it knows (classes/<id>, training-plans/<slug>, teams/<id>,
 * browse). Screens are named by class name, so the navigator needs none of them to build. ActivityNavigator
 * and DeepLinkNavigator are this navigator under the names their callers use; the app builds a
 * DeepLinkNavigator, which is all three.
 */
open class AppNavigator(application: Application) {
    @JvmField
    val context: Context = application

    @JvmField
    val appContext: Context = application

    private fun screen(className: String): Intent = Intent().setClassName(appContext, className)

    /** Starts intent from the application context, which needs a new task. */
    fun startActivityInNewTask(intent: Intent) {
        appContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun startIntent(intent: Intent) = startActivityInNewTask(intent)

    fun startActivity(intent: Intent) = startActivityInNewTask(intent)

    fun launch(intent: Intent) = startActivityInNewTask(intent)

    /** Starts intent as the only screen of a new task. */
    fun startActivityClearingTask(intent: Intent) {
        appContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    fun canResolve(intent: Intent): Boolean = intent.resolveActivity(appContext.packageManager) != null

    fun openSplash() = startActivityClearingTask(screen("tv.lorbetia.app.ui.splash.SplashActivity"))

    fun navigateToHome() {
        startActivityInNewTask(screen(HOME).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
    }

    fun openHome() = navigateToHome()

    fun openUpdateRequired() = startActivityClearingTask(screen("tv.lorbetia.onboarding.ui.blocker.UpdateRequiredActivity"))

    /** The sign-in form; toLogin opens it at the password step. */
    fun openAuthForm(toLogin: Boolean) {
        startActivityInNewTask(screen("tv.lorbetia.onboarding.ui.auth.AuthFormActivity").putExtra("tv.lorbetia:argsNavigationToLogin", toLogin))
    }

    fun openLessonDetail(lessonId: Int, lessonBrandingId: String?, trackingTrigger: String?, showBottomSection: Boolean) {
        val extras = Bundle()
        extras.putInt(LessonArgs.ARG_LESSON_ID, lessonId)
        extras.putString(LessonArgs.ARG_BRANDING_ID, lessonBrandingId)
        extras.putString(LessonArgs.ARG_OPEN_FROM, trackingTrigger)
        extras.putBoolean(LessonArgs.ARG_SHOW_BOTTOM_SECTION, showBottomSection)
        startActivityInNewTask(screen("tv.lorbetia.browse.ui.lesson.LessonDetailActivity").putExtras(extras))
    }

    fun openLesson(lessonId: Int, lessonBrandingId: String?, trackingTrigger: String?, showBottomSection: Boolean) =
        openLessonDetail(lessonId, lessonBrandingId, trackingTrigger, showBottomSection)

    fun openTrainerDetail(trainerId: Int) {
        startActivityInNewTask(
            screen("tv.lorbetia.browse.ui.trainer.TrainerDetailActivity")
                .putExtra("tv.lorbetia:argTrainerIdentifier", tv.lorbetia.browse.ui.trainer.TrainerIdentifier.Id(trainerId))
        )
    }

    fun openOtherProfile(handle: String?) {
        startActivityInNewTask(screen("tv.lorbetia.browse.ui.profile.OtherProfileActivity").putExtra("tv.lorbetia:argUserHandle", handle))
    }

    fun openTrainerProfile(trainerId: Int) = openTrainerDetail(trainerId)

    fun openTrainingPlansOverview() = startActivityInNewTask(screen("tv.lorbetia.browse.ui.browse.plan.TrainingPlansOverviewActivity"))

    fun openTrainingPlan(slug: String?) {
        startActivityInNewTask(
            screen("tv.lorbetia.browse.ui.browse.plan.details.TrainingPlanDetailActivity").putExtra("tv.lorbetia:argTrainingPlanSlug", slug)
        )
    }

    fun openTrainingPlan(planId: Int) {
        startActivityInNewTask(
            screen("tv.lorbetia.browse.ui.browse.plan.details.TrainingPlanDetailActivity").putExtra("tv.lorbetia:argTrainingPlanId", planId)
        )
    }

    fun openTeam(teamId: String?) {
        startActivityInNewTask(screen("tv.lorbetia.browse.ui.profile.teams.details.TeamDetailsActivity").putExtra("tv.lorbetia:teams:argTeamId", teamId))
    }

    /** A finished workout's summary. */
    fun openWorkoutSummary(workoutId: Int) {
        startActivityInNewTask(screen("tv.lorbetia.workout.ui.post.WorkoutSummaryActivity").putExtra("tv.lorbetia:argWorkoutId", workoutId))
    }

    fun openVideoPlayer(url: String?) = openVideo(url)

    fun openVideo(url: String?) {
        startActivityInNewTask(screen("tv.lorbetia.browse.ui.video.ViewOnlyVideoActivity").putExtra("tv.lorbetia:argVideoUrl", url))
    }

    /** A link in the app's web view. */
    fun openUrl(url: String?) {
        startActivityInNewTask(screen("tv.lorbetia.core.ui.webview.WebviewActivity").putExtra("tv.lorbetia:url", url))
    }

    fun navigate(destination: WebViewDestination) = openUrl(destination.url)

    /** The lobby of a live class, with the devices to connect and whether the class starts at once. */
    fun openFiitClubLobby(fiitClubClass: Parcelable, devices: List<*>, startImmediately: Boolean, params: Parcelable?) {
        val intent = screen("tv.lorbetia.workout.ui.fiitclub.LobbyActivity")
            .putExtra("tv.lorbetia:fiitClubLobby:argFiitClubClass", fiitClubClass)
            .putParcelableArrayListExtra("tv.lorbetia:fiitClubLobby:argDevices", ArrayList(devices.filterIsInstance<Parcelable>()))
            .putExtra("tv.lorbetia:fiitClubLobby:argStartImmediately", startImmediately)
            .putExtra("tv.lorbetia:fiitClubLobby:argParams", params)
        startActivityInNewTask(intent)
    }

    /** Opens url in the app packageName when it is installed, else in whatever handles the link. */
    fun openExternalLink(url: String, packageName: String?) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        val inPackage = Intent(intent).setPackage(packageName)
        startActivityInNewTask(if (packageName != null && canResolve(inPackage)) inPackage else intent)
    }

    /** The go-premium screen, told which screen opened it. */
    fun openGoPremium(openFromScreenName: String?) {
        startActivityInNewTask(screen("tv.lorbetia.core.ui.premium.GoPremiumActivity").putExtra("tv.lorbetia:argOpenFromScreenName", openFromScreenName))
    }

    fun openStart() = openSplash()

    fun startScreen(intent: Intent) = startActivityInNewTask(intent)

    fun startSettings(intent: Intent) = startActivityInNewTask(intent)

    /** The system settings page of this app. */
    fun openAppDetails() {
        startActivityInNewTask(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", appContext.packageName, null)))
    }

    fun openAppNotificationSettings() {
        startActivityInNewTask(
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, appContext.packageName)
        )
    }

    /** Shares text through the system chooser, titled chooserTitle, with subject for apps that take one. */
    fun shareText(chooserTitle: String?, text: String?, subject: String?) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text).putExtra(Intent.EXTRA_SUBJECT, subject)
        startActivityInNewTask(Intent.createChooser(send, chooserTitle))
    }

    /**
     * Opens the screen for a deep link path; false when the path is none the navigator knows, so the caller
     * falls back to the web view or home.
     */
    fun handle(path: String, params: Map<*, *>?): Boolean {
        val parts = path.trim('/').split('/')
        val id = parts.getOrNull(1)
        when {
            parts[0] == "classes" && id?.toIntOrNull() != null -> openLessonDetail(id.toInt(), null, "DeepLink", true)
            parts[0] == "training-plans" && id != null -> openTrainingPlan(id)
            parts[0] == "teams" && id != null -> openTeam(id)
            parts[0] == "browse" -> navigateToHome()
            else -> return false
        }
        return true
    }

    private companion object {
        const val HOME = "tv.lorbetia.browse.ui.BrowseRootNavigationActivity"
    }
}
