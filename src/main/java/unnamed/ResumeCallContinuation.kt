/*
 * Suspend function that ignores its coroutine scope and calls resumeCall on the owner.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResumeCallContinuation(
    private val owner: CallResumer
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.resumeCall()
    }
}
