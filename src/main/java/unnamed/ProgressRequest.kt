package unnamed

import kotlinx.coroutines.CancellableContinuation

/**
 * The progress that ProgressRunner shows (its progressState) while a runWithProgress call waits: the cancel and
 * ending texts, the action and the waiting caller's continuation, which whoever shows it resumes or cancels.
 */
class ProgressRequest<T>(
    val cancelText: String?,
    val endingText: String,
    val block: ProgressAction,
    val continuation: CancellableContinuation<T>,
)

/** The action a runWithProgress call hands over with its texts (nothing in the tree calls into it). */
interface ProgressAction
