/*
 * Runs one of many small UI and cast callbacks behind a single Function0. The kind fixed at
 * construction picks the branch, and that branch casts target and payload to the types it needs.
 * Most branches forward a value from the payload to a lambda, handler, view model or navigator
 * held by the target. Others enqueue work, track analytics events or detach cast listeners. Only
 * kind 26 yields a value (a CastContext, or null on failure); every other branch returns Unit. A
 * target or payload of the wrong type for its kind shows up only when invoked, as a
 * ClassCastException.
 */
package unnamed

import android.content.Context
import android.os.RemoteException
import android.view.View
import androidx.lifecycle.viewModelScope
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastStateListener
import com.google.android.gms.cast.framework.Session
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.material.switchmaterial.SwitchMaterial
import kotlinx.coroutines.launch
import tv.lorbetia.app.ui.internal.BannerPreviewActivity
import tv.lorbetia.browse.ui.profile.teams.create.EditTeamActivity
import tv.lorbetia.browse.ui.profile.teams.details.TeamDetailsActivity
import tv.lorbetia.browse.ui.trainer.TrainerDetailActivity
import tv.lorbetia.core.domain.model.lesson.LessonBasics
import tv.lorbetia.core.domain.model.video.ContentVideo
import tv.lorbetia.core.ui.widget.LoadingSpinnerButtonView
import androidx.compose.runtime.State as State5
import unnamed.LessonHistoryItem2 as LessonHistory

/**
 * target and payload are untyped so that one class can serve every kind; their meaning is fixed
 * only by kind, and nothing checks the pairing before invoke.
 */
class DispatchTask6(
    private val target: Any?,
    private val kind: Int,
    private val payload: Any?
) : Function0<Any?> {

    // Runs the action selected by kind on the captured target and payload;
    // kind 26 returns the cast context instead of Unit.
    override operator fun invoke(): Any? {
        run {
            // Each branch returns directly, so the run block never produces a result of its own;
            // kinds outside 0 to 28, negatives included, go to the else branch.
            when (kind) {
            0 -> {
                (target as WorkStarter).queue.enqueue(payload as WorkSpec2)
                return Unit
            }
            1 -> {
                val activity = target as BannerPreviewActivity
                val state = payload as State5<BecomeTrainerState>
                val effect = state.value.destination
                // Only an External destination acts; Internal and any other destination value
                // leave the click with no effect.
                if (effect is Destination.External) {
                    (activity.contentLazy.value as AppNavigator).openExternalUrl(
                        (state.value.destination as Destination.External).url
                    )
                } else if (effect is Destination.Internal) {}
                return Unit
            }
            2 -> {
                val viewModel = target as BecomeTrainerWelcomeViewModel
                val state = payload as State5<BecomeTrainerWelcomeState>
                val email = state.value.email
                val deepLinkPath = state.value.deepLinkPath
                // Email and deep link path are read from the state now, so the launched task works
                // with the values from click time even if the state changes before it runs.
                viewModel.viewModelScope.launch(
                    block = WelcomeLinkTask(viewModel, email, deepLinkPath, null)
                )
                return Unit
            }
            // The payload passes through unchanged as the lambda's only argument, and a null
            // payload is passed as null.
            3 -> {
                val competitionId = payload
                (target as (Any?) -> Any?).invoke(competitionId)
                return Unit
            }
            4 -> {
                val currentBanner = payload as PlanCategorySection
                (target as (Any?, Any?) -> Any?).invoke(currentBanner.planType, currentBanner.plan)
                return Unit
            }
            // Kinds 5 and 7 build the same IncompleteLesson action from the lesson id, and kinds 6
            // and 8 build the same WorkoutCompletion action, so either constant of a pair gives
            // identical behaviour.
            5 -> {
                (target as ClassActionsHandler).onAction(
                    IncompleteLesson((payload as LessonBasics).lessonId)
                )
                return Unit
            }
            // workoutId is a wrapper; its value is the raw id the action carries.
            6 -> {
                (target as ClassActionsHandler).onAction(
                    WorkoutCompletion((payload as LessonHistory).workoutId.value)
                )
                return Unit
            }
            7 -> {
                (target as ClassActionsHandler).onAction(
                    IncompleteLesson((payload as LessonBasics).lessonId)
                )
                return Unit
            }
            8 -> {
                (target as ClassActionsHandler).onAction(
                    WorkoutCompletion((payload as LessonHistory).workoutId.value)
                )
                return Unit
            }
            9 -> {
                val workout = payload as CollectionModel
                (target as (Any?) -> Any?).invoke(workout.workout)
                return Unit
            }
            10 -> {
                val delegate = target as TrainerClickDelegate
                val trainerId = (payload as TrainerRow).trainerId
                // The navigator is read through its holder at click time rather than when this
                // task is built.
                delegate.navigator.value.openTrainerDetail(trainerId)
                return Unit
            }
            11 -> {
                (target as (Any?) -> Any?).invoke(
                    (payload as OptionItem).value
                )
                return Unit
            }
            12 -> {
                (target as (Any?) -> Any?).invoke(
                    (payload as CardList).content.id
                )
                return Unit
            }
            13 -> {
                target as TrainerOnlyAudioSettingDialog
                val view = payload as View
                // The switch is looked up inside the clicked view and its checked state is read at
                // the moment of the click, so the dialog applies whatever the user last toggled.
                val switch = view.findViewById<SwitchMaterial>(R.id.trainer_only_audio_switch)
                TrainerOnlyAudioSettingDialog.applyTrainerAudioSetting(target, switch.isChecked)
                return Unit
            }
            // The spinner is stopped before retry runs, so this stop cannot undo loading that the
            // retry starts.
            14 -> {
                (target as LoadingSpinnerButtonView).stopLoading()
                (payload as RetryHandler).retry()
                return Unit
            }
            15 -> {
                val dialog = target as SchedulePrivateGroupClassDialog
                // The switch is set to checked before the event is tracked, and the payload string
                // becomes the event's second argument.
                val scheduler = payload as String
                (dialog.publicPrivateSwitch.value as SwitchMaterial).isChecked = true
                (dialog.analyticsTracker.value as AnalyticsTracker).track(
                    AnalyticsFactory.event(
                        "TapAddInstancePublicGroupHighlight",
                        scheduler
                    )
                )
                return Unit
            }
            16 -> {
                val viewModel = target as LessonFilterViewModel
                val lesson = payload as LessonItem
                viewModel.onAction(
                    SelectLesson(lesson.id)
                )
                return Unit
            }
            17 -> {
                val delegate = target as ItemClickHandler
                val message = (payload as ClickableItem).item
                delegate.onItemClick(message)
                return Unit
            }
            18 -> {
                val delegate = target as SelectionHandler
                val message = (payload as SelectableEntry).entry
                delegate.onSelect(message)
                return Unit
            }
            19 -> {
                val delegate = target as (Any?) -> Any?
                val teamId = (payload as TeamEntry).teamId
                delegate.invoke(teamId)
                return Unit
            }
            20 -> {
                // The boolean state is cleared first, whatever happens next. With no extras there
                // is no team id and no navigation. When extras exist, the team id key must be
                // present, since the non-null assertion throws otherwise.
                BillingEvents.setFlag(payload as State5<Boolean>, false)
                val activity = target as TeamDetailsActivity
                val teamId =
                    activity.intent.extras?.let { it.getString("tv.lorbetia:teams:argTeamId")!! }
                if (teamId != null) {
                    val navigator = (activity.viewModel.value as DeepLinkHandler).navigator
                    navigator.startActivityInNewTask(
                        EditTeamActivity.createIntent(navigator.appContext, teamId)
                    )
                }
                return Unit
            }
            21 -> {
                val viewModel = target as TeamDetailsViewModel
                // The local state reducer runs only while the screen shows Content, but the join
                // task is launched and TapJoinTeam is tracked in every state.
                if (viewModel.stateFlow.value is Content) {
                    viewModel.updateState(
                        TeamDetailsStateReducer(viewModel, 0)
                    )
                }
                viewModel.viewModelScope.launch(
                    block = JoinTeamTask(viewModel, null)
                )
                ((payload as TeamDetailsActivity).getAnalytics() as AnalyticsTracker).track(
                    AnalyticsFactory.event("TapJoinTeam", "TeamDetails")
                )
                return Unit
            }
            22 -> {
                (target as (Any?) -> Any?).invoke(
                    payload as UpcomingClassesSection
                )
                return Unit
            }
            23 -> {
                (target as (Any?) -> Any?).invoke(payload as ComparisonPeriod)
                return Unit
            }
            24 -> {
                target as TrainerDetailActivity
                val navigator = (target.helper.value as DeepLinkHandler).navigator
                // The handle is appended unescaped to the fixed profile prefix, and the result is
                // opened through the navigator of the activity's deep-link handler.
                val handle = (payload as TrainerDetailsItem).instagramHandle
                navigator.openExternalUrl(
                    "https://www.instagram.com/_u/" + handle
                )
                return Unit
            }
            25 -> {
                target as VideoRowCallbacks
                val video = payload as ContentVideo
                target.onVideoSelected.invoke(video)
                return Unit
            }
            26 -> {
                // Any Exception from getting the shared instance is logged and reported with the
                // same message, and null is returned, so users of this result such as kind 28 must
                // handle a missing cast context.
                return try {
                    CastContext.getSharedInstance(target as Context)
                } catch (e: Exception) {
                    Logger4.error(e, "Cast is not available on this device")
                    val reporter = payload as ErrorReporter
                    reporter.reportError("Cast is not available on this device", e)
                    null
                }
            }
            27 -> {
                target as CastSessionObserver
                // The log call and the provider lookup always run; when the cast context, its
                // session manager or the listener is null, nothing is removed and Unit is still
                // returned.
                BillingEvents.log(target.logger, "in castSession.awaitClose", null, "chromecast", null, 10)
                val castContext = target.castContextProvider.get()
                if (castContext != null) {
                    val sessionManager = castContext.sessionManager
                    if (sessionManager != null) {
                        val log = payload as SessionManagerListener<Session>?
                        // The main-thread check, the skip of a null listener (payload may be null
                        // here) and the log of a failed remote call are the session manager's own.
                        if (log != null) {
                            sessionManager.removeSessionManagerListener(log)
                        }
                    }
                }
                return Unit
            }
            28 -> {
                // The workout API's lazy cast context (kind 26 builds it).
                val castContext = (target as WorkoutApi).valueHolder.lazyValue.value as CastContext?
                if (castContext != null) {
                    val listener = payload as CastStateListener?
                    // The main-thread check and the log of a failed remote call are the cast context's own.
                    if (listener != null) {
                        castContext.removeCastStateListener(listener)
                    }
                }
                return Unit
            }
            else -> {
                (target as ListenerRegistration).registry.remove(payload as RegisteredListener)
                return Unit
            }
            }
        }
    }
}
