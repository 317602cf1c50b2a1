package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import tv.lorbetia.core.domain.device.Device

/**
 * Joins the device lists of several scans (the heart-rate search: the wearables' and the BLE trackers') into one
 * list; each scan counts as none until it lists its own.
 */
object FlowMerger {
    @JvmStatic
    fun merge(flows: Array<Flow<List<Device>>>): Flow<List<Device>> =
        combine(flows.map { it.onStart { emit(emptyList()) } }) { lists -> lists.flatMap { it } }
}
