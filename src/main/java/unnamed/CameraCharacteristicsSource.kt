package unnamed

import android.hardware.camera2.CameraCharacteristics

/** The characteristics of a camera, read by key. */
interface CameraCharacteristicsSource {
    fun get(key: CameraCharacteristics.Key<*>): Any?
}
