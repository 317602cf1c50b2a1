package unnamed

import android.view.View
import android.widget.TextView

/** Shows [text] in this view. */
fun TextView.bindText(text: CollectionDescription) {
    this.text = text.resolve(context)
}

/** Makes this view visible. */
fun View.showView() {
    visibility = View.VISIBLE
}
