package unnamed

/**
 * A call to the team repository that only goes out when the current user may make it
 * (FunctionRefAdapter 15); [currentUser] gives the CurrentUser.
 */
class PermissionGatedRequest(@JvmField val currentUser: Function0<*>, @JvmField val repository: RemoteRepository)

/** A call to the team repository made for the current user (FunctionRefAdapter 28); [currentUser] gives the CurrentUser. */
class UserScopedRequest(@JvmField val currentUser: Function0<*>, @JvmField val repository: RemoteRepository)

/** The team calls that PermissionGatedRequest and UserScopedRequest make: a value alone, or a value for a user. */
interface RemoteRepository {
    suspend fun submit(value: String): Result<Any>

    suspend fun submitForUser(value: String, userId: String): Result<Any>
}

/** Sends one value and answers with its result (FunctionRefAdapter 23). */
interface StringSubmitter {
    suspend fun submit(value: String): Result<Any>
}

/** Sends a list of values and answers with its result (FunctionRefAdapter 27). */
interface ListSubmitter {
    suspend fun submit(values: List<*>): Result<Any>
}

/*
 * FunctionRefAdapter 18's receiver: the Koin key ExerciseTelemetry, which no module binds, so no file builds a
 * ScopedStringAction (the party lobby's wait for a lesson instance's workout, a suspend (String) -> Boolean run in
 * its own scope). It holds the answer it is handed.
 */
class ScopedStringAction(@JvmField val result: Any? = null)

class ScopedStringActionBlock(
    private val action: ScopedStringAction,
    @Suppress("UNUSED_PARAMETER") value: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = action.result
}
