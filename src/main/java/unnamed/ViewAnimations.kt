package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import java.time.LocalDate
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.lorbetia.core.auth.ResendHelper
import tv.lorbetia.core.ui.widget.summary.HeroMetric
import tv.lorbetia.core.ui.widget.summary.Status

/**
 * Small helpers for the app's views: showing or hiding a view (gone when hidden) and tinting an icon with a
 * colour resource or a colour; whether a date and time falls on today's date; an intent's optional int extra;
 * sending the sign-in link again.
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

    /** Tints the icon with a colour (a colour value, not a resource id). */
    @JvmStatic
    @JvmName("tintIconColor")
    fun tintIcon(icon: ImageView, @ColorInt color: Int) {
        applyIconTint(icon, color)
    }

    /** A hero metric's first state: no value (its empty label shows), inactive, in the view's default colours. */
    @JvmStatic
    fun createMetricState(view: HeroMetric, context: Context, attributeSet: AttributeSet?): Status = Status(
        view.emptyLabel,
        MetricStatus.DISABLED,
        ContextCompat.getColor(context, view.defaultActiveMetricTextColorRes),
        ContextCompat.getColor(context, view.defaultActiveIconColorRes),
        ContextCompat.getColor(context, view.defaultDisabledColorRes),
        ContextCompat.getColor(context, view.defaultLabelTextColorRes)
    )

    /** A hero metric's value as shown: the view's empty label while the value is empty. */
    @JvmStatic
    fun formatValue(view: HeroMetric, state: Status): String = state.value.ifEmpty { view.emptyLabel }

    /** The extra's int, or null when the intent holds none under key. */
    @JvmStatic
    fun Intent.getIntArg(key: String): Int? = IntentExtras.getIntExtraOrNull(this, key)

    /** Sends the sign-in link again (the magic-link-sent screen's button), in the helper's scope. */
    @JvmStatic
    fun ResendHelper.resend(): Job = scope.launch { requestAgain() }
}
