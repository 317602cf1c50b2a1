package unnamed

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.annotation.ColorInt
import com.airbnb.lottie.LottieAnimationView

/**
 * Holds a metric box's icon and value views and draws a reading into them: a live reading in white with the
 * icon in its active colour, a missing one (unavailable or disconnected) as emptyLabel with text and icon in
 * dimmedColor.
 */
class MetricBinding(
    val iconView: LottieAnimationView,
    val valueView: TextView,
    @ColorInt private val activeTextColor: Int,
    @ColorInt private val dimmedColor: Int,
    private val emptyLabel: String
) {
    fun bindIcon(drawable: Drawable?, @ColorInt color: Int) {
        iconView.setImageDrawable(drawable)
        ViewAnimations.applyIconTint(iconView, color)
    }

    fun setIconAnimation(rawRes: Int) {
        iconView.setAnimation(rawRes)
        ViewAnimations.configureLottie(iconView)
        iconView.playAnimation()
    }

    fun update(value: Int, state: MetricState, @ColorInt activeIconColor: Int) {
        if (state.isUnavailableOrDisconnected()) {
            valueView.text = emptyLabel
            valueView.setTextColor(dimmedColor)
            ViewAnimations.applyIconTint(iconView, dimmedColor)
        } else {
            valueView.text = value.toString()
            valueView.setTextColor(activeTextColor)
            ViewAnimations.applyIconTint(iconView, activeIconColor)
        }
    }
}
