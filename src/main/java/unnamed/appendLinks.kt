package unnamed

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import java.time.ZoneId

/** A piece of a line of text: a link when it has onClick, else plain text. */
interface LinkTextPart {
    val text: CharSequence
    val onClick: (() -> Unit)?
}

/** Appends the parts, a space apart: links in colorLink and tappable, plain text in colorSimpleText. */
fun SpannableStringBuilder.appendLinks(vararg parts: LinkTextPart, colorLink: Int, colorSimpleText: Int): SpannableStringBuilder {
    parts.forEachIndexed { index, part ->
        if (index > 0) append(' ')
        val start = length
        append(part.text)
        val onClick = part.onClick
        val span: Any = if (onClick == null) {
            ForegroundColorSpan(colorSimpleText)
        } else {
            object : ColourSpan() {
                override fun onClick(widget: View) = onClick()
            }.apply { foregroundColour = colorLink }
        }
        setSpan(span, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return this
}

/** Opens a web page (title names it; the app's navigator opens the url in the browser). */
fun Navigator.openWebPage(url: String, title: String) = openExternalUrl(url)

/** The time as seen in the device's zone. */
fun LocalDateTimeValue.toDisplayDateTime(): LocalDateTimeValue = LocalDateTimeValue.of(toZonedDateTime().withZoneSameInstant(ZoneId.systemDefault()))

/** Color lookups under the short name the app's shrunk build gave them: b a colour resource's colour. */
object rb {
    @JvmStatic
    fun b(context: Context, colorRes: Int) = ContextCompat.getColor(context, colorRes)
}
