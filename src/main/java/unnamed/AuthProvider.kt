package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.iterable.iterableapi.IterableActionContext
import com.iterable.iterableapi.IterableUrlHandler

/**
 * Opens the links in Iterable messages in the app: each goes to the app's own deep-link entry as a
 * VIEW intent, where the splash screen routes it.
 */
class AuthProvider(private val context: Context) : IterableUrlHandler {
    override fun handleIterableURL(uri: Uri, actionContext: IterableActionContext): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, uri)
            .setPackage(context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (intent.resolveActivity(context.packageManager) == null) return false
        context.startActivity(intent)
        return true
    }
}
