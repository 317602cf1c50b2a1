package unnamed

import android.view.View

/** A fragment whose content view the help-chat launcher and snackbars are placed above. */
interface ContentViewProvider {
    fun getContentView(): View?
}
