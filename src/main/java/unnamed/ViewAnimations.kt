package unnamed

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import java.time.LocalDate
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable

/**
 * Small helpers for the app's views: showing or hiding a view (gone when hidden) and tinting an icon with a
 * colour resource or a colour; whether a date and time falls on today's date.
 */
object ViewAnimations {
    @JvmStatic
    fun View.setVisible(visible: Boolean) {
        visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun ImageView.tintIcon(@ColorRes colorRes: Int) {
        applyIconTint(this, ContextCompat.getColor(context, colorRes))
    }

    @JvmStatic
    fun applyIconTint(icon: ImageView, @ColorInt color: Int) {
        ImageViewCompat.setImageTintList(icon, ColorStateList.valueOf(color))
    }

    @JvmStatic
    fun LocalDateTimeValue.isToday(): Boolean = dateTime.toLocalDate() == LocalDate.now()

    /** Sets a metric icon's animation up before it plays: it loops for as long as the icon shows. */
    @JvmStatic
    fun configureLottie(view: LottieAnimationView) {
        view.repeatCount = LottieDrawable.INFINITE
    }
}
