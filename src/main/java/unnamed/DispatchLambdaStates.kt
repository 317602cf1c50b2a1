package unnamed

import android.graphics.Bitmap

/*
 * What DispatchLambda's kinds that no file builds yet (5, 9, 13 and the scroll capture of the last one) read
 * and start: each type holds only the members those kinds use.
 */

// Kind 5: a view's area is copied into a bitmap; the copy's outcome (PixelCopyCallback's) goes to the callback.
class PixelCopySuccess(@JvmField val bitmap: Bitmap)

class PixelCopyError(@JvmField val error: Exception)

fun interface CaptureCallback {
    fun onCaptured(result: Any?)
}

/** Hands a capture's outcome to its callback; kind is the merged lambda's id the capture was built with. */
class CaptureResultHandler(val kind: Int, val target: CaptureCallback) : ValueMapper {
    override fun invoke(obj: Any?): Any? {
        target.onCaptured(obj)
        return Unit
    }
}

/** The scroll capture of a lazy list (a Compose list state): nothing is composed here, so nothing is captured. */
class ScrollCaptureCoroutine(val state: oz6, val callback: CaptureCallback, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}

// Kind 9: the team details content is handed to what takes it.
fun interface TeamDetailsInput {
    suspend fun onContent(content: Content)
}

class TeamDetailsLambda(val content: Content, val input: TeamDetailsInput, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        input.onContent(content)
    }
}

// Kind 13: disconnecting a health platform. Health Connect's own app holds its permissions, so choosing it
// leaves the settings' state as it is (Google Fit and Strava are switched off by StravaLambda).
object HealthConnectSelected : ValueMapper {
    override fun invoke(obj: Any?): Any? = obj
}
