package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The store of the app's own pictures under the Koin key PersistTarget (MappingFunction 3 asks it for a new photo
 * file, ReferenceAdapter 10 names its saveShareableMomentAndGetUri). No module binds PersistTarget.
 */
interface PhotoFileProvider : PersistTarget

/** PhotoFileProvider over the app's cache folder. */
class PersistTargetHolder(private val context: Context) : PhotoFileProvider {
    /** A new empty JPEG file in the cache's photos folder, for the camera to write a photo into. */
    suspend fun createNewTempFileForPhoto(): File = withContext(Dispatchers.IO) {
        val dir = File(context.cacheDir, "photos").apply { mkdirs() }
        File.createTempFile("photo_", ".jpg", dir)
    }
}
