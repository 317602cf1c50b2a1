package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The trainer-only audio choice was made in its dialog: the overlay is not shown again.
 */
class SettingAppliedCoroutine(
    private val viewModel: LessonDetailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.settingApplied()
}
