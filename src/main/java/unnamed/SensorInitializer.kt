package unnamed

import kotlinx.coroutines.flow.FlowCollector
import tv.lorbetia.core.domain.device.Device

/** WearOsDeviceMessenger's scan: the watches connected now, as Wear OS devices, emitted once. */
class SensorInitializer(private val holder: WearOsDeviceMessenger) : suspend (FlowCollector<List<Device>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<Device>>) {
        val nodes = NodeApiClient(holder.context, ApiSettings.DEFAULT, 3).connectedNodes()
        collector.emit(nodes.map { Device.WearOS(it.id, it.displayName) })
    }
}
