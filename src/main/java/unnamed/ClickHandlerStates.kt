package unnamed

/*
 * What ClickHandler's ids that no screen hands in yet (0, 3, 7, 9-11, 14-17, 22, 23) read and build: each type
 * holds only the fields those ids read, and the states tell the reducers' results apart.
 */

// Id 0: the welcome screen's content, one of its background items picked at random and the feature lines.
class WelcomeContent(@JvmField val item: Any?, @JvmField val features: List<String>)

interface WelcomeItems {
    val items: List<Any?>
    val resources: AndroidResourceProvider
}

// Id 3: a screen that checks its permissions again when their state changes.
interface PermissionsHost {
    fun refresh()
}

// Id 7: a prize's detail, whose code is hidden until revealed.
data class PrizeDetailState(@JvmField val isLoading: Boolean, @JvmField val isRevealed: Boolean)

interface PrizeDetailHolder {
    val state: kotlinx.coroutines.flow.StateFlow<Any?>
}

// Ids 9-11: the e-mail step of a sign-up form.
data class EmailStepUiState(
    @JvmField val checkResult: EmailCheckResult? = null,
    @JvmField val emailError: CollectionDescription? = null,
    @JvmField val message: CollectionDescription? = null,
)

/** Whether the address typed in is free to sign up with. */
enum class EmailCheckResult { AVAILABLE, TAKEN }

interface EmailStepViewModel {
    val validationError: ErrorCode2?

    companion object {
        @JvmField
        val INVALID_INPUT_TEXT: CollectionDescription = CollectionDescriptionLabel(R.string.error_general_request_failed, emptyList<Any>())
    }
}

interface MessageHolder {
    val message: Any?
}

// Ids 14 and 15: the workout session as a timer or a finished workout leaves it.
sealed class WorkoutSessionState
class SessionCountdown(@JvmField val remainingMillis: Long) : WorkoutSessionState()
object SessionCompleted : WorkoutSessionState()
object SessionQuit : WorkoutSessionState()
object SessionInProgress : WorkoutSessionState()

interface WorkoutTimer {
    val seconds: Long
}

enum class WorkoutStatus { IN_PROGRESS, COMPLETED, QUIT }

interface WorkoutOutcome {
    val status: WorkoutStatus
}

// Id 17: a selection count's label.
interface SelectionCounter {
    val emptyText: String
}

// Id 22: a filter picked in a filter list, as the action its screen's store is sent.
class FilterValue(@JvmField val id: String)

data class FilterSelected(@JvmField val filter: FilterValue)

interface ObjProxy {
    fun dispatch(action: Any?)
}

// Id 23: the screen a workout summary's trainer row opens from.
interface SummaryRouter {
    val activity: Any?
}
