package unnamed

import android.content.IntentFilter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class WearDataListenerRegistration(
    private val holder: WearOsDeviceMessenger,
    private val data: ProducerScope<*>
) {
    // Registers a wearable data listener and keeps it until the producer is closed.
    suspend fun invokeSuspend() {
        val owner = WearDataChangeListener(data)
        val client: pg5 = eaf(holder.context, og5.c, 1)
        // Matches the data-changed action for any host and port under the wear scheme.
        val filters = arrayOf<IntentFilter>(
            IntentFilter("com.google.android.gms.wearable.DATA_CHANGED").apply {
                addDataScheme("wear")
                addDataAuthority("*", null)
            }
        )
        val listenerHolder = jnc.F(client.f, owner, "DataListener")
        val builder = l0b()
        builder.e = j4f.a
        builder.a = true
        builder.f = listenerHolder
        builder.c = rcf(16, owner, listenerHolder, filters)
        builder.d = cy7(16, owner)
        builder.b = 24015
        client.b(builder.a())
        // Suspends until the producer closes, then runs the close action with the same owner,
        // tying the listener to the flow's lifetime.
        data.awaitClose(DispatchedAction(holder, 2, owner))
    }
}
