package unnamed

import android.os.Bundle
import android.widget.TextView

/** Shows a text model (a string resource with its arguments, or plain text) on the view. */
fun TextView.setText(text: CollectionDescription?) = UiUtils.bindText(this, text)

/** The screen argument stored under key (a parcelable, string, number, ...), as the caller's type. */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> Bundle.getArgument(key: String): T = get(key) as T
