package tv.lorbetia.core.ui.widget.summary

import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import unnamed.MetricStatus

/**
 * A summary hero metric view (SummaryHeroMetricView): its empty and zero labels, the colour resources it draws in
 * by default, its layout, and the setters of its status, value and label.
 */
interface HeroMetric {
    val emptyLabel: String
    val zeroLabel: String

    @get:ColorRes
    val defaultActiveIconColorRes: Int

    @get:ColorRes
    val defaultDisabledColorRes: Int

    @get:ColorRes
    val defaultActiveMetricTextColorRes: Int

    @get:ColorRes
    val defaultLabelTextColorRes: Int

    fun setStatus(status: MetricStatus)

    fun setValue(value: String)

    fun setLabelText(value: String)

    @LayoutRes
    fun getWidgetLayoutRes(): Int

    fun setLabel(@StringRes labelRes: Int)
}
