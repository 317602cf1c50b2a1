package unnamed

import android.content.Context
import androidx.annotation.StringRes

/** A text given as a string resource and the arguments it is formatted with. */
data class ResourceText(@StringRes val resId: Int, val args: List<Any?>) : UiText() {
    override fun resolve(context: Context): CharSequence =
        if (args.isEmpty()) context.getText(resId) else context.getString(resId, *args.toTypedArray())
}
