package unnamed

import androidx.lifecycle.ViewModel

/*
 * What DispatchedAction's kinds use that needs classes of App's set (so this file comes in with the set, not
 * before it): each type or extension with only what the kinds (and the set's files that name the types) call.
 */

// Kind 10: the settings screen signs out through its view model's auth repository (the function it was given
// reads the profile from it), then its host leaves the signed-in screens.
suspend fun AnimationQueue.signOut(onSignedOut: () -> Unit) {
    ((scope as DispatchingFunction).boundReceiver as AuthRepository).notifyLogout()
    onSignedOut()
}

// Kind 6: the chosen equipment is saved through the view model's second function (the use case that takes the
// list, as EquipmentLoadBlock loads through its first); saved or not, the step then sends LoadCompleted, on which
// the question moves onboarding on (EquipmentAnswerObserver).
suspend fun ListDataHolder.saveEquipment(selected: Any?) {
    @Suppress("UNCHECKED_CAST")
    val save = secondaryLayout as suspend (List<*>) -> Any?
    save(selected as List<*>)
    sendEvent(LoadCompleted)
}

/** The equipment step's one result: its answer is saved (or failed to), so onboarding goes on. */
object LoadCompleted

// Kinds 17-19: a lesson screen that is left releases its player and tells its view model.
interface LessonPlayer {
    val controller: androidx.media3.common.Player
}

// The no-video lesson's view model also holds the workout's (NoVideoFragment and DialogCallback read it) and
// the lesson's progress, which quitting finishes (DialogCallback).
interface LessonProgress {
    fun finish()
}

abstract class NoVideoViewModel(@JvmField val workoutViewModel: WorkoutViewModel) : ViewModel() {
    abstract val player: LessonPlayer
    abstract val onExit: () -> Unit
    abstract val progressTracker: LessonProgress
}

abstract class WorkoutLessonFragment2 : androidx.fragment.app.Fragment() {
    abstract val analyticsTracker: Lazy<Any?>
    abstract val errorReporterLazy: Lazy<Any?>
    abstract val viewModel: NoVideoViewModel
    abstract val reviewCallback: Lazy<Any?>
}

abstract class FinishLessonFragment : androidx.fragment.app.Fragment() {
    abstract val analyticsTracker: AnalyticsTracker
    abstract val viewModel: NoVideoViewModel
    abstract val reviewCallback: Lazy<Any?>
}

// Kind 2: the Wear data listener's holder (see WearDataLayer.kt), keyed by the listener and the name it was given.
object ExceptionUtils {
    @JvmStatic
    fun createListenerHolder(looper: android.os.Looper, listener: Any?, name: String): ListenerHolder =
        ListenerHolder(looper, listener, name)
}
