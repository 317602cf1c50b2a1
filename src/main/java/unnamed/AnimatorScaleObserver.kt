/*
 * Turns each element received from the owner channel into an emitted reading of the global
 * animator duration scale, with 1 when the setting is absent. The element's value is ignored, and
 * the content observer stays registered only while this loop runs.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

class AnimatorScaleObserver(
    val contentResolver: ContentResolver,
    val settingsUri: Uri,
    val observer: ContentObserver,
    val owner: ReceiveChannel<*>,
    val context: Context,
) {}

suspend fun AnimatorScaleObserver.observe(flow: FlowCollector<Float>) {
    contentResolver.registerContentObserver(settingsUri, false, observer)
    try {
        val iterator = owner.iterator()
        while (iterator.hasNext()) {
            iterator.next()
            flow.emit(
                Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f
                )
            )
        }
    }
    finally {
        // Runs even when emit throws or the coroutine is cancelled, so the observer is not left
        // registered.
        contentResolver.unregisterContentObserver(observer)
    }

}
