package unnamed

import kotlinx.coroutines.CoroutineScope

/** The upgrade the upgrade screen offers, by the user's subscription tier (DispatchingFunction 4). */
enum class UpgradeType { FREE_USER_UPGRADE, PLAN_ONLY_USER_UPGRADE, ESSENTIAL_USER_UPGRADE }

/** Gives the upgrade the user's tier can take; [tierProvider] gives the SubscriptionTier. */
class UpgradeTypeUseCase(@JvmField val tierProvider: Function0<*>) : StateStore

/** The user's access to paid content, which decides the filter options offered (DispatchingFunction 7). */
sealed class AccessState

object NoAccess : AccessState()

object TrialAccess : AccessState()

object ExpiredAccess : AccessState()

object FullAccess : AccessState()

object PendingAccess : AccessState()

/** The filter options; users without full access also get "free for me". [accessProvider] gives the AccessState. */
class OptionsUseCase(@JvmField val accessProvider: Function0<*>, @JvmField val options: ArrayList<Any>)

/** A use case run for its result (DispatchingFunction 0 and the default). */
interface FetchResultUseCase {
    suspend operator fun invoke(): Result<Any>
}

/** Loads a screen's state (DispatchingFunction 2). */
interface LoadStateUseCase {
    suspend operator fun invoke(): Result<Any>
}

/** Refreshes what a screen shows (DispatchingFunction 15). */
interface RefreshUseCase {
    suspend operator fun invoke(): Result<Any>
}

/*
 * What DispatchingFunction's kind 1 reads and calls. Its receiver is the Koin key StatsSource, which no module binds,
 * so no file builds an AsyncGetter; they hold what they are handed.
 */

// Kind 1: get() gives the held value on the background dispatcher.
class AsyncGetter(@JvmField val dispatchers: DataSourceConfig, @JvmField val value: Any? = null)

class AsyncGetterBlock(
    private val getter: AsyncGetter,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = getter.value
}
