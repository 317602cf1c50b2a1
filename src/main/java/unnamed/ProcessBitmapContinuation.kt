/*
 * Runs a bitmap processing task for a cache key, passing it the repository, the processor's
 * config, the callback and whether a bitmap is present. The task's result is returned unchanged.
 */
package unnamed

import android.graphics.Bitmap

class ProcessBitmapContinuation(
    private val bitmapRepository: BitmapRepository,
    private val imageProcessor: ImageProcessor,
    private val cacheKey: CacheKey,
    private val callback: ListenerDefaults,
    private val bitmap: Bitmap?
) {
    suspend operator fun invoke(): Any? {
        return ProcessBitmapTask(
            bitmapRepository,
            imageProcessor.config,
            0,
            bitmapRepository,
            cacheKey,
            callback,
            bitmap != null
        ).execute(bitmapRepository)
    }
}
