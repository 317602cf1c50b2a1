@file:JvmName("DebugOverlayFlows")

package unnamed

import android.view.View
import android.widget.TextView
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.map
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.UK)

/** A flow that runs block once when collected, on dispatcher. */
fun flowOnDispatcher(block: suspend () -> Unit, dispatcher: CoroutineDispatcher): Flow<Unit> =
    flow<Unit> { block() }.flowOn(dispatcher)

/**
 * Shows the sensor readings fed to the debug overlay as they come: the time of the latest rep (the
 * accelerometer's), and the latest bike cadence with its time.
 */
suspend fun collectSensorData(accelerometerTimestamp: TextView, bikeTimestamp: TextView, bikeRpm: TextView) {
    merge(
        DebugSensors.reps.map { { accelerometerTimestamp.text = timeFormat.format(Date(it)) } },
        DebugSensors.bikeRpms.map {
            {
                bikeRpm.text = it.toString()
                bikeTimestamp.text = timeFormat.format(Date())
            }
        },
    ).collect { show -> show() }
}

/** Keeps the overlay's description on the clock's time as the ticker ticks. */
suspend fun collectTicks(ticker: Flow<Any?>, overlay: View) {
    ticker.collect { time ->
        val text = timeFormat.format(Date(time as Long))
        overlay.post { overlay.contentDescription = text }
    }
}
