/*
 * Fetches the status for an address on the worker dispatcher, publishes a successful value as
 * detail state, and sets the owner's error flag.
 */
package unnamed

import kotlinx.coroutines.withContext

class ConnectStatusCollector(
    private val owner: ChallengeOwner,
    private val address: String,
    ) {
    suspend fun collect() {
        var flag = true
        val statusResult = owner.repository.run {
            withContext(dispatchers.worker) { fetchStatus(address) }
        }
        // The flag stays true only for ErrorResult.
        when (statusResult) {
            is Success -> {
                owner.detailState.publish(statusResult.value as ChallengeDetailState)
                flag = false
            }
            is ErrorResult -> Unit
            else -> flag = false
        }
        owner.errorState.setFlag(flag)
    }
}
