/*
 * Forwards each received view event into the sensor manager's lifecycle flow, suspending while
 * emit runs.
 */
package unnamed

class CollectContinuation2(
    val sensorManager: DeviceSensorManager
) : suspend (ViewEvent) -> Unit {

    override suspend fun invoke(event: ViewEvent) {
        val lifecycleEvents = this.sensorManager.lifecycle
        lifecycleEvents.emit(event)
    }
}
