/*
 * Submits items through the owner, setting a load state before and after the submit. It sends
 * LoadCompleted whether the submit succeeds or fails.
 */
package unnamed

import unnamed.ErrorResult as Failure

class LoadWithStateJob(
    private val owner: ListDataHolder,
    private val items: List<Any?>,
) {
    suspend fun run() {
        owner.setLoadState(SetStateReducer.SHOW_ERROR)
        owner.prepare()
        val result = owner.submit(items)
        if (result is Success) {
            owner.setLoadState(SetStateReducer.HIDE_LOADING)
            owner.sendEvent(LoadCompleted)
        } else {
            if (result !is Failure) {
                throw NoWhenBranchMatchedException()
            }
            // On failure the state becomes SHOW_LOADING. Any result other than Success or Failure
            // throws.
            owner.setLoadState(SetStateReducer.SHOW_LOADING)
            owner.sendEvent(LoadCompleted)
        }
    }
}
