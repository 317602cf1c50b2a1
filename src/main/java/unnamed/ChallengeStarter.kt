package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Starts a challenge for the signed-in user (FunctionRefAdapter kind 24, startChallenge): on the
 * background dispatcher, with the user's handle, through the challenge repository
 * (loadUserHandle in UserHandleCoroutine.kt is the body).
 */
class ChallengeStarter(
    @JvmField val dispatchers: DataSourceConfig,
    @JvmField val userHandleProvider: UserHandleProvider,
    @JvmField val challengeRepository: ChallengeRepositoryApi,
)

/** What loadUserHandle reads the handle and the repository from. */
typealias UserHandleHolder = ChallengeStarter

/** The signed-in user's handle ("" when there is none). */
fun interface UserHandleProvider {
    fun getUserHandle(): String
}

/** The block kind 24 runs on the starter's background dispatcher. */
class StartChallengeBlock(
    private val starter: ChallengeStarter,
    private val challengeId: String,
) : suspend (CoroutineScope) -> Any? {
    constructor(starter: ChallengeStarter, challengeId: String, continuation: Continuation<*>?) : this(starter, challengeId)

    override suspend fun invoke(scope: CoroutineScope): Any? = loadUserHandle(starter, challengeId)
}
