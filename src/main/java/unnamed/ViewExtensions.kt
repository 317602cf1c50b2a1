package unnamed

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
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

/** Puts the drawable resources (0 for none) at this text's sides, at their own sizes. */
fun TextView.setCompoundDrawablesWithBounds(start: Int = 0, top: Int = 0, end: Int = 0, bottom: Int = 0) =
    setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)

/** The difficulty's name as screens show it; an unknown difficulty has none. */
val Difficulty.difficultyText: CollectionDescription
    get() = when (this) {
        Difficulty.BEGINNER -> CollectionDescriptionLabel(AppStrings.lesson_difficulty_beginner)
        Difficulty.INTERMEDIATE -> CollectionDescriptionLabel(AppStrings.lesson_difficulty_intermediate)
        Difficulty.ADVANCED -> CollectionDescriptionLabel(AppStrings.lesson_difficulty_advanced)
        Difficulty.ALL_LEVELS -> CollectionDescriptionLabel(AppStrings.lesson_difficulty_all)
        Difficulty.UNKNOWN_DIFFICULTY -> CollectionDescriptionLabel(AppStrings.empty_space)
    }

/** A gradient from clear to the image's own colour (fallbackColor when it has none), along orientation. */
fun ImageView.loadGradient(image: ImageWithAlignment?, orientation: GradientDrawable.Orientation, fallbackColor: Int) {
    setImageDrawable(GradientDrawable(orientation, intArrayOf(Color.TRANSPARENT, image?.hexColour ?: fallbackColor)))
}

/** Sets the first length characters in bold. */
fun SpannableString.highlightPrefix(length: Int) {
    setSpan(StyleSpan(Typeface.BOLD), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}
