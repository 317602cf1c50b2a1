package unnamed

/** AuthRepository.getUserProfileInfo's body (DispatchingFunction 9): the signed-in user's profile info from the API. */
class UserProfileInfoBlock(private val authRepository: AuthRepository, continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = authRepository.apolloDataSource.getUserProfileInfo()
}
