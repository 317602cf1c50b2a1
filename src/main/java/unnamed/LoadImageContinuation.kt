package unnamed

import coil.target.GenericViewTarget

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.loadImageContinuation(request: ImageLoadRequest, imageLoader: ImageLoaderEngine): Any? {
    // Main.immediate runs the block at once when the caller is already on the main thread.
    val job = async(
        Dispatchers.Main.immediate,
        block = ProcessImageBlock(imageLoader, request, null)
    )
    val target = request.target
    // For view targets, the view's request manager takes this load as its current job before waiting for it.
    if (target is GenericViewTarget<*>) ViewRequests.managerOf(target.c()).getDisposable(job)
    return job.await()
}
