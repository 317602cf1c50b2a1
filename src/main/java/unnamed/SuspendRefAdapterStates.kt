package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/*
 * What SuspendRefAdapter's kind 8 reads and calls. Its receiver is the Koin key RubRepository, which no module binds,
 * so no file builds a SetPasswordUseCase; they hold what they are handed.
 */

// Kind 8: sets the signed-in user's password through the login repository, on its dispatcher.
class SetPasswordUseCase(
    @JvmField val logger: Any?,
    @JvmField val userPreferences: Any?,
    @JvmField val loginRepository: Any?,
)

// The login calls kind 8 makes; the tree has no set-password call, so no class implements it.
abstract class LoginRepositoryImpl(@JvmField val dispatcher: CoroutineDispatcher) {
    abstract suspend fun setPassword(userId: String, password: String): Any?
}

class SetPasswordBlock(
    private val repository: LoginRepositoryImpl,
    private val userId: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.setPassword(userId, password)
}
