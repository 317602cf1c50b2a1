/*
 * Reads the repository's fetch and clear functions and runs an ObserveLoadingFlow over the focus
 * mode in a coroutineScope. The callback is wrapped with the repository in a LoadingFlagWrapper,
 * and observe suspends until that scope and its children finish.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class ObserveSourceContinuation(private val repository: LoadingState, private val stateFlow: InputFocusMode, private val onCollect: Function2<Any?, Any?, Any?>) {
    suspend fun observe() {
        val fetchFn = repository.fetchFn
        val clearFn = repository.clearFn
        coroutineScope(ObserveLoadingFlow(stateFlow, fetchFn, LoadingFlagWrapper(repository, onCollect), clearFn))
    }
}
