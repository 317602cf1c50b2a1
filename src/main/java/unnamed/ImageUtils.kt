package unnamed

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.MimeTypeMap
import java.io.Closeable

/** Image config utils. */
val SUPPORTED_CONFIGS = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)

val HARDWARE_CONFIG = Bitmap.Config.HARDWARE

/**
 * Runtime exceptions are rethrown; only checked ones from close are dropped.
 */
fun Closeable.closeQuietly() {
    try {
        close()
    } catch (e: RuntimeException) {
        throw e
    } catch (e: Exception) {}
}

/**
 * Tries to extract the mime type from the extension of the [path] (if present).
 */
internal fun getMimeType(map: MimeTypeMap, path: String?): String? {
    // Null or blank gives null. "a/b.png?x#y" gives "png"; with no dot an empty extension is
    // looked up.
    if (path.isNullOrBlank()) return null
    return path
        .substringBefore('#')
        .substringBefore('?')
        .substringAfterLast('/')
        .substringAfterLast('.', "")
        .let(map::getMimeTypeFromExtension)
}

/** Return a [RequestManager] for this [View]. */
val View.requestManager: RequestManager
    get() {

        // Fast path: get the attached request manager for this view.
        (getTag(R.id.coil_request_manager) as? RequestManager)?.let { return it }

        // Slow path: synchronize and re-check the attached request manager.
        return synchronized(this) {
            (getTag(R.id.coil_request_manager) as? RequestManager)?.let { return@synchronized it }
            // The check is repeated under the lock so one view never gets two managers.
            RequestManager(this).apply {
                addOnAttachStateChangeListener(this)
                setTag(R.id.coil_request_manager, this)
            }
        }
    }

/** An empty [Headers] object. */
val EMPTY_HEADERS = Headers(ArrayList<String>(20).toTypedArray())

internal fun Uri.isAndroidAssetUri(): Boolean {
    return scheme == ContentResolver.SCHEME_FILE && pathSegments.firstOrNull() == "android_asset"
}

internal fun UiUtils.dimension(scale: Scale): Int {
    // A PixelSize gives its px; otherwise FILL gives Int.MIN_VALUE and FIT gives Int.MAX_VALUE.
    return if (this is PixelSize) px else when (scale) {
        Scale.FILL -> Int.MIN_VALUE
        Scale.FIT -> Int.MAX_VALUE
    }
}
