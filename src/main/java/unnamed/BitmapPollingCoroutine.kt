/*
 * Emits the source's current bitmap forever, skipping nulls; onTick runs and delayMillis passes
 * before every read, the first included.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Bitmap>.pollBitmaps(pollingSource: PollingSource) {
    pollingSource.onTick?.invoke()
    delay(pollingSource.delayMillis)
    while (true) {
        pollingSource.bitmap.value?.let { emit(it) }
        pollingSource.onTick?.invoke()
        delay(pollingSource.delayMillis)
    }

}
