/*
 * Forwards each received sensor sample by emitting it into the manager's bleSource.
 */
package unnamed

class EmissionCollector(
    private val collector: DeviceSensorManager,
) : suspend (SensorSample) -> Unit {

    override suspend fun invoke(value: SensorSample) {
        collector.bleSource
            .emit(value)
    }
}
