/*
 * Takes the clock state's current milliseconds, turns them into a date-time in the system default
 * zone, and saves that through the dao on the io dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun PersistOwner.persistData() {
    val store = repository as PersistRepositoryImpl
    val dateTime = Timestamp.of((store.clock as ClockState).nowMillis)
        .value.atZone(ZoneInfo.systemDefault())
    val dao = store.dao
    withContext(DispatchersHolder.io) {
        dao.save(dateTime)
    }
}
