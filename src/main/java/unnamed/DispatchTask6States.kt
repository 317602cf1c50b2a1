package unnamed

import androidx.lifecycle.ViewModel
import com.google.android.gms.cast.framework.CastContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.domain.model.video.ContentVideo

/*
 * What DispatchTask6's ids that no file builds yet (0-2, 5-8, 10, 12, 14, 17-19, 25, else) read and call: each type
 * holds only the members those ids use.
 */

// Id 0: a work request handed to its queue.
interface WorkSpec2

interface WorkQueue {
    fun enqueue(spec: WorkSpec2)
}

interface WorkStarter {
    val queue: WorkQueue
}

// Id 1: where the become-a-trainer banner leads: a page outside the app, or a screen inside it.
sealed class Destination {
    class External(@JvmField val url: String) : Destination()
    object Internal : Destination()
}

interface BecomeTrainerState {
    val destination: Destination
}

// Id 2: the become-a-trainer welcome screen sends its link to the e-mail typed in, in the view model's scope.
interface BecomeTrainerWelcomeState {
    val email: String
    val deepLinkPath: String?
}

abstract class BecomeTrainerWelcomeViewModel : ViewModel() {
    abstract suspend fun sendWelcomeLink(email: String, deepLinkPath: String?)
}

class WelcomeLinkTask(
    private val viewModel: BecomeTrainerWelcomeViewModel,
    private val email: String,
    private val deepLinkPath: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendWelcomeLink(email, deepLinkPath)
}

// Ids 5-8: the class list's actions (a lesson or a finished workout picked), as ClassState values.
interface ClassActionsHandler {
    fun onAction(action: ClassState)
}

// Id 10: a trainer row that opens the trainer's screen.
interface TrainerRow {
    val trainerId: Int
}

interface TrainerClickDelegate {
    val navigator: Lazy<AppNavigator>
}

// Id 14: what tries its request again once the spinner button stops.
interface RetryHandler {
    fun retry()
}

// Ids 17 and 18: a tapped item, or a picked entry, handed to its handler.
interface ClickableItem {
    val item: Any?
}

interface ItemClickHandler {
    fun onItemClick(item: Any?)
}

interface SelectableEntry {
    val entry: Any?
}

interface SelectionHandler {
    fun onSelect(entry: Any?)
}

// Id 19: a team row, opened by its id.
interface TeamEntry {
    val teamId: String
}

// Id 25: a video row's tap.
interface VideoRowCallbacks {
    val onVideoSelected: (ContentVideo) -> Unit
}

// Else: a listener taken out of the registry it was added to.
interface RegisteredListener

interface ListenerRegistration {
    val registry: MutableCollection<RegisteredListener>
}

// Id 12: a card list's content, handed on by its id.
interface CardContent {
    val id: Any?
}

// ModelMapper (another version's payment card mapper) also reads its records; no file builds a CardList.
abstract class CardList(@JvmField val records: Iterable<CardRecord>) {
    abstract val content: CardContent
}

// Id 16: a lesson picked from the filter results, by its id.
data class SelectLesson(val lessonId: Int)

// Id 15: the private group class dialog's supertypes; nothing reads it through them.
interface InjectionComponent

interface SchedulePrivateGroupClassView

// Id 27: a cast session source that takes its session listener off when its scope closes.
fun interface CastContextProvider {
    fun get(): CastContext?
}

interface CastSessionObserver {
    val logger: Any?
    val castContextProvider: CastContextProvider
}
