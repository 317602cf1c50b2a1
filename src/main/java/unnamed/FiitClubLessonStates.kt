package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import java.time.Instant
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * What StateMapper's onProgressTick (ids 6 and 8) reads and calls on the club class screens of another version:
 * each type holds only the members those ids use. Nothing in the app builds these screens.
 */

/** The club class player's timeline. */
interface ClubClassTimeline {
    fun seekTo(position: Long)
}

/** The club class player: its timeline, the position it has reached, and its end. */
interface ClubClassPlayer {
    val timeline: ClubClassTimeline
    fun updatePosition(position: Long)
    fun finish()
}

/** The club class screens' view model: the player, and a lesson instance's progress reported on each tick. */
abstract class ClubClassViewModel : ViewModel() {
    abstract val player: ClubClassPlayer
    abstract suspend fun reportProgress(lessonInstanceId: String)
}

/** Reports the lesson instance's progress, in the view model's scope. */
class LessonProgressJob(
    private val viewModel: ClubClassViewModel,
    private val lessonInstanceId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reportProgress(lessonInstanceId)
}

/** The current time in epoch milliseconds. */
interface LessonClock {
    val now: Long
}

/** The club class screen that counts the lesson's elapsed time itself (id 6). */
abstract class FiitClubLessonFragment : Fragment() {
    abstract val viewModel: ClubClassViewModel
    abstract val clock: LessonClock
    abstract val analytics: Any?
    var elapsed: Long = 0L
}

/** The club class screen that plays the class's video (id 8). */
abstract class FiitClubVideoFragment : Fragment() {
    abstract val viewModel: ClubClassViewModel
}

object TimeConversions {
    @JvmStatic
    fun toDateTime(epochMillis: Long): Instant = Instant.ofEpochMilli(epochMillis)

    /** A club class's time (ClassTime) on the device's clock, for the join button and the detail screen's header. */
    @JvmStatic
    fun toDisplayTime(time: ClassTime): DisplayTime =
        DisplayTime(UiHelpers.toLocalDateTimeAt(time.value, java.time.ZoneId.systemDefault()).dateTime)
}

object DateUtils {
    @JvmStatic
    fun parse(value: LocalDateTimeValue): Instant = Instant.ofEpochSecond(value.toEpochSecond())

    @JvmStatic
    fun toDate(instant: Instant): Date = Date.from(instant)
}
