/*
 * Uploads a local picture through the uploader's service. File URIs are sent as a JPEG file body
 * and other local URIs as a ContentRequestBody. Any upload failure is logged and returned as an
 * IOException result.
 */
package unnamed

import android.net.Uri
import java.io.File
import java.io.IOException
import java.net.URI
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody

suspend fun UploadPictureCoroutine(
    uri: Uri,
    uploader: ImageUploader,
    path: String,
): Result<Unit> {
    // Any scheme starting with http, https included, is rejected, as is a URI with no path.
    if (uri.scheme?.startsWith("http") == true || uri.path == null)
        return Error(IllegalArgumentException("Picture upload only supported for local uri. Check $uri"))

    val requestBody = if (uri.scheme == "file")
    {
        val file = if (uri.scheme == "file") {
            File(URI(uri.toString()))
        } else {
            logMessage("Unsupported usage to open file for uri: $uri")
            null
        }
        file!!.asRequestBody("image/jpeg".toMediaType())
    } else {
        ContentRequestBody(uploader.context, uri)
    }

    // Any thrown error is logged with the URI scheme and returned wrapped with the target path.
    return try {
        uploader.uploadService.upload(path, requestBody)
        Success(Unit)
    }
    catch (throwable: Throwable)
    {
        uploader.logger.log("Failed to upload image scheme ${uri.scheme}", throwable)
        Error(IOException("Unable to upload to=$path", throwable))
    }
}
