package unnamed

import java.io.File
import java.util.concurrent.Executor

/** The camera of the photo screen, with the executor its captures run on. */
class CameraHolder(@JvmField val cameraExecutor: Executor)

/** The camera is ready to take a photo into file, on executor. */
data class CameraReady(@JvmField val file: File, @JvmField val executor: Executor)
