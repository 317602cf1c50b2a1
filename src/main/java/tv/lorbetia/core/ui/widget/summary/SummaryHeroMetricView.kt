/*
 * Vertical, centred widget with an icon, a value and a label. All its display data lives in one
 * metric-state object, built by ViewAnimations from the XML attributes. Each setter first changes
 * that state, then redraws only what it affects. Status and value changes refresh the value text,
 * its colour and the icon tint. Label changes refresh the label text and colour.
 */
package tv.lorbetia.core.ui.widget.summary

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import kotlinx.android.synthetic.main.summary_hero_metric_view.view.*
import tv.lorbetia.core.R
import unnamed.ViewAnimations
import unnamed.ViewAnimations.tintIcon
import unnamed.MetricStatus

/**
 * A hero metric view which shows a status value and a label.
 */
class SummaryHeroMetricView : LinearLayout, HeroMetric {

    /**
     * Placeholder texts this view supplies to satisfy the HeroMetric contract.
     */
    override val emptyLabel: String get() = "-"
    override val zeroLabel: String get() = "0"

    /**
     * Default colour resources required by HeroMetric.
     */
    override val defaultActiveIconColorRes: Int get() = R.color.brand_primary
    override val defaultDisabledColorRes: Int get() = R.color.black10
    override val defaultActiveMetricTextColorRes: Int get() = R.color.black100
    override val defaultLabelTextColorRes: Int get() = R.color.black30

    private var metricState: Status

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet, /* defStyleAttr:*/ 0, /* defStyleRes:*/ 0) {
        // Must run before the state is created and before the refresh calls, because those touch
        // the synthetic child views.
        inflate(context, getWidgetLayoutRes(), this)

        metricState =
            ViewAnimations.createMetricState(this, context, attributeSet)

        summaryMetricIcon.setImageDrawable(metricState.iconDrawable)

        refreshLabel()
        refreshValue()

        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
    }

    override fun setStatus(status: MetricStatus) {
        // A status change can alter colours as well as text, so the whole value refresh runs.
        metricState.updateStatus(status)
        refreshValue()
    }

    override fun setValue(value: String) {
        metricState.updateValue(value)
        refreshValue()
    }

    override fun setLabelText(value: String) {
        metricState.label = value
        refreshLabel()
    }

    private fun refreshValue() {
        summaryMetricValue.text = ViewAnimations.formatValue(this, metricState)
        summaryMetricValue.setTextColor(metricState.valueColor)
        // The icon tint follows the state's icon colour, so it changes together with the value
        // colour.
        tintIcon(summaryMetricIcon, metricState.iconColor)
    }

    private fun refreshLabel() {
        summaryMetricLabel.text = metricState.label
        summaryMetricLabel.setTextColor(metricState.labelColor)
    }

    override fun getWidgetLayoutRes() = R.layout.summary_hero_metric_view

    fun setIconDrawable(iconRes: Int) {
        // Stored in the state as well as the view, so the state always holds the icon that is
        // shown.
        metricState.iconDrawable = ContextCompat.getDrawable(context, iconRes)
        summaryMetricIcon.setImageDrawable(metricState.iconDrawable)
    }

    override fun setLabel(labelRes: Int) {
        metricState.updateLabel(context, labelRes)
        refreshLabel()
    }
}
