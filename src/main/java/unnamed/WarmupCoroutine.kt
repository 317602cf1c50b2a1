/*
 * Exposes a suspending warmup on WarmupService that only calls start.
 */
package unnamed

internal suspend fun WarmupService.warmup() {
    start()
}
