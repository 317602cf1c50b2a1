/*
 * Looks up a trainer's favourite state for the session user, returning false when there is no user
 * id, the call fails, or the value isn't a Boolean.
 */
package unnamed

class RemoteFlagCheckContinuation(private val params: RemoteCheckParams, private val trainerId: Int) {
    suspend operator fun invoke(): Boolean {
        val token = params.lessonRepository.getSessionUserId()
        if (token.isNullOrEmpty()) return false

        return (params.dataSource.getTrainerFavouriteState(trainerId, token) as? Success<*>)?.value as? Boolean
            ?: false
    }
}
