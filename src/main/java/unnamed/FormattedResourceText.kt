package unnamed

import android.content.Context
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat

/** A string resource formatted with its arguments whose markup (bold, line breaks) is kept. */
data class FormattedResourceText(@StringRes val resId: Int, val args: List<Any?>) : UiText() {
    override fun resolve(context: Context): CharSequence =
        HtmlCompat.fromHtml(context.getString(resId, *args.toTypedArray()), HtmlCompat.FROM_HTML_MODE_COMPACT)
}
