package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The owner of what the signed-in user leaves on the device (ServiceDefinition's case 15 builds it): the session
 * store, the logged-in user's keys, and every Task that keeps the user's data. AuthRepository's sign-out clears it
 * on [dispatchers]' io dispatcher, after the rest of the cleanup.
 */
class DashboardRepository(
    val dispatchers: DataSourceConfig,
    val cache: ResultStore,
    val session: UserSessionStore,
    val listeners: List<Task>,
) {
    /** Clears the store and the user's keys, then runs each Task's onLogout in turn (LogoutCleaner is the body). */
    @Suppress("UNCHECKED_CAST")
    suspend fun clear() {
        coroutineScope { (LogoutCleaner(this@DashboardRepository, null) as suspend (CoroutineScope) -> Any?).invoke(this) }
    }
}
