/*
 * Sends a user update patch that sets only one boolean and the last field, returning Unit on
 * success and forwarding the error reason otherwise.
 */
package unnamed

class ConfigFetcher(private val service: UserRepository) {

    suspend fun fetch(): Result<Unit> {
        val patch = UserUpdatePatch(null, null, null, null, null, null, null, null, null, null, true, null, null, null, 23551)

        return when (val result = service.updateUser(patch)) {
            is Success<*> -> {
                val id = result.value
                Success<Unit>(Unit)
            }
            is ErrorResult<*> -> ErrorResult(result.reason)
        }
    }
}
