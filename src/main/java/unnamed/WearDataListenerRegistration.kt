package unnamed

import android.content.IntentFilter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class WearDataListenerRegistration(
    private val holder: WearOsDeviceMessenger
) : suspend (ProducerScope<HeartRate>) -> Unit {
    // Registers a wearable data listener and keeps it until the producer is closed.
    override suspend fun invoke(data: ProducerScope<HeartRate>) {
        val owner = WearDataChangeListener(data)
        val client: ApiClient = DataApiClient(holder.context, ApiSettings.DEFAULT, 1)
        // Matches the data-changed action for any host and port under the wear scheme.
        val filters = arrayOf<IntentFilter>(
            IntentFilter("com.google.android.gms.wearable.DATA_CHANGED").apply {
                addDataScheme("wear")
                addDataAuthority("*", null)
            }
        )
        val listenerHolder = ExceptionUtils.createListenerHolder(client.looper, owner, "DataListener")
        client.registerListener(listenerHolder, filters, 24015)
        // Suspends until the producer closes, then runs the close action with the same owner,
        // tying the listener to the flow's lifetime.
        data.awaitClose(DispatchedAction(holder, 2, owner))
    }
}

/** The watch's data listener: what a watch changes under its filters goes to the heart-rate producer. */
class WearDataChangeListener(@JvmField val data: ProducerScope<HeartRate>) : DataChangeListener
