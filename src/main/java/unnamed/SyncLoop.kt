/*
 * Each call to run invokes syncOnce on the owner once.
 */
package unnamed

class SyncLoop(private val owner: SyncOwner) {
    suspend fun run() {
        owner.syncOnce()
    }
}
