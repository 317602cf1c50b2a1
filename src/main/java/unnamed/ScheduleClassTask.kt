package unnamed

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import java.time.Duration
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import tv.lorbetia.core.ui.widget.LoadingSpinnerButtonView

/**
 * Schedules the dialog's lesson (its "KEY_LESSON_ID" argument) as a group class of the signed-in user at the
 * dialog's picked date and time, public when the dialog's switch is on. The lobby opens two minutes before the
 * start, for three to eight minutes (the same rule as the scheduled class lobby). Afterwards the picker is
 * hidden and the confirmation (scheduled) or the error (with its retry) is shown; the tapped button stops
 * spinning. DateInputBinder's field names don't follow the views the dialog hands it: its errorGroup is the
 * confirmation group and its startGroup the error group.
 */
class ScheduleClassTask(
    private val dialog: SchedulePrivateGroupClassDialog,
    private val binder: DateInputBinder,
    private val button: LoadingSpinnerButtonView,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val koin = GlobalContext.get()
        val repository = koin.get<FiitClubClassRepository>()
        val userId = koin.get<UserProvider>().getCurrentUser().id.toInt()
        val lessonId = dialog.arguments?.getInt("KEY_LESSON_ID") ?: -1
        val start = dialog.defaultStartDateTime
        val secondsToStart = Duration.between(LocalDateTime.now(ExtensionsType.defaultZone().zoneId), start.dateTime).seconds
        val lobbyDuration = (secondsToStart - 120).coerceIn(180L, 480L).toInt()
        val isPublic = (dialog.publicPrivateSwitch.value as SwitchCompat).isChecked
        val result = repository.scheduleClass(userId, lessonId, UiHelpers.toUtc(UiHelpers.toJavaDateLocal(start)), lobbyDuration, isPublic)
        button.stopLoading()
        binder.pickerGroup.visibility = View.GONE
        when (result) {
            is Success<*> -> {
                binder.startGroup.visibility = View.GONE
                binder.errorGroup.visibility = View.VISIBLE
            }
            else -> {
                Logger.error("Unable to schedule lesson #$lessonId: ${(result as? ErrorResult<*>)?.reason}")
                binder.errorGroup.visibility = View.GONE
                binder.startGroup.visibility = View.VISIBLE
            }
        }
    }
}
