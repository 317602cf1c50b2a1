package unnamed

import kotlinx.coroutines.CoroutineScope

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
