/*
 * Builds a new state from value, branching on kind: 0 adds a beats-per-minute metric to the view
 * model's current device details, and any other kind makes an HR tracker card for the device with
 * value as its metric.
 */
package unnamed

import tv.lorbetia.core.domain.device.Device

class StateUpdater3(
    val context: Any,
    val value: Double,
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        return when (kind) {
            0 -> {
                state as ViewState
                val details = (context as SupportedDeviceDetailsViewModel).viewState.value as DeviceDetails
                // toInt truncates toward zero, so 72.9 bpm shows as 72.
                val bpm = value.toInt()
                val sb = zw2.W(bpm.toString())
                val m = z70.p0(details.metrics)
                val labelBpm = Strings.workout_metric_bpm
                val key = ResourceText(labelBpm, z70.j0(emptyArray<Any>()))
                m[key] = sb
                DeviceDetails.withMetrics(details, m)
            }

            else -> {
                state as TrackerScreenState
                val peripheralType = PeripheralType.HR_TRACKER
                val device = context as Device
                val card = TrackerStateFactory.create(peripheralType, device)
                val dataValue = jnc.X0(value)
                val sb = zw2.P(dataValue.toString())
                val metric = MetricValue(sb)

                // Keeps the factory card's fields, swapping only its metric.
                TrackerCardState(card.icon, card.device, card.type, card.title, card.message, metric)
            }
        }
    }
}
