package unnamed

import kotlinx.coroutines.flow.FlowCollector
import tv.lorbetia.core.domain.device.Device

/**
 * WearOsDeviceMessenger's scan on the Wear stand-in (WearDataLayer.kt): the watches connected now, as Wear OS
 * devices, emitted once. SensorInitializer.kt is the scan as the app's Play services clients ran it (two
 * clients reporting into a callback scope, under lost names); it stays outside the build.
 */
class WearNodeScan(private val holder: WearOsDeviceMessenger) : suspend (FlowCollector<List<Device>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<Device>>) {
        val nodes = NodeApiClient(holder.context, ApiSettings.DEFAULT, 3).connectedNodes()
        collector.emit(nodes.map { Device.WearOS(it.id, it.displayName) })
    }
}
