package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What the tutorial does when its video has played to the end (TutorialFragment.onStopped): the tutorial is
 * finished, as the quit control finishes it (DialogCallback), in the view model's scope so that it completes
 * after the view is gone.
 */
class WorkoutVideoRefreshAction(private val viewModel: TutorialViewModel) : suspend (CoroutineScope) -> Any? {
    constructor(viewModel: TutorialViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.quitTutorial()
        return Unit
    }
}
