/*
 * Uploads a profile picture in two steps. It fetches a session holding an upload URL and image
 * key, then uploads the photo to that URL on the uploader's io dispatcher. After a Success result
 * it sends the key with sendRequest. A success then updates sessionCache with an Event, and any
 * failure updates json with Unit, including a null session or uri.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext
import unnamed.ErrorResult as Failure

class ProfilePictureUploadSuspendLambda(
    private val viewModel: TokenRepository,
    private val photoUri: Uri
) {
    suspend operator fun invoke() {
        /* Get the upload info */
        val info = viewModel.fetchSession()
        var success = false
        Logger3.e("Picture upload: Received info as: ${info?.url} and key: ${info?.imageKey}")
        /* Now upload the image */
        if (info != null) {
            val uploader = viewModel.prefs as ImageUploader
            // A caught NullPointerException yields a null uri, which becomes a Failure instead of
            // an upload.
            val uri = try {
                Uri.parse(photoUri.toString())
            } catch (e: NullPointerException) {
                null
            }
            val uploadResult: Result<*> = if (uri == null) {
                Failure<Any>(IllegalArgumentException("uri null"))
            } else {
                withContext(uploader.dataSourceConfig.io) {
                    uploader.upload(uri, info.url)
                }
            }
            Logger3.e("Profile pic upload result: $uploadResult")
            if (uploadResult is Success<*>) {
                success = viewModel.sendRequest(info.imageKey)
            }
        }
        Logger3.e("Profile picture view model: upload completed=$success")
        if (success) {
            viewModel.sessionCache.update(Event(Unit))
        } else {
            viewModel.json.update(Unit)
        }
    }
}
