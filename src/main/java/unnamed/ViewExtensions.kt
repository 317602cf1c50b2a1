package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import tv.lorbetia.core.domain.model.image.ImageWithAlignment

/** Shows image in this view; no image leaves it empty. */
fun ImageView.loadImage(image: ImageWithAlignment?) = IntentExtras.loadImage(this, image)

/** Shows the picture at url in this view. */
fun ImageView.loadImageUrl(url: String?) = IntentExtras.loadImage(this, url, null, null, null, null, null)

/** Tints this view's image with the colour resource colorRes. */
fun ImageView.setTintColor(colorRes: Int) = setColorFilter(ContextCompat.getColor(context, colorRes))

/** Shows a week's dates. */
fun TextView.populateDate(dates: CharSequence) {
    text = dates
}

/** Visible when show holds, else gone. */
fun View.showIf(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}
