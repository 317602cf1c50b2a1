package tv.lorbetia.core.ui.widget.summary

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import unnamed.MetricStatus

/**
 * A hero metric's state (SummaryHeroMetricView's metricState): its value and label text, its icon, whether it
 * shows active, and its colours as colour values (not resource ids). An active metric draws its value and icon in
 * their active colours, an inactive one both in the disabled colour.
 */
class Status(
    var value: String,
    var status: MetricStatus,
    @ColorInt private val activeValueColor: Int,
    @ColorInt private val activeIconColor: Int,
    @ColorInt private val disabledColor: Int,
    @ColorInt val labelColor: Int
) {
    var label: String? = null
    var iconDrawable: Drawable? = null

    @get:ColorInt
    val valueColor: Int
        get() = if (status.isActive) activeValueColor else disabledColor

    @get:ColorInt
    val iconColor: Int
        get() = if (status.isActive) activeIconColor else disabledColor

    fun updateStatus(status: MetricStatus) {
        this.status = status
    }

    fun updateValue(value: String) {
        this.value = value
    }

    /** Throws Resources.NotFoundException for an unknown string id. */
    fun updateLabel(context: Context, @StringRes labelRes: Int) {
        label = context.getString(labelRes)
    }
}
