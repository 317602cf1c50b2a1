/*
 * Looks up the system clipboard service once, when the helper is built, and exposes it.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context

class ClipboardHelper(context: Context) : Clipboard {

    val clipboardManager: ClipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

}
