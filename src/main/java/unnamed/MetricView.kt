package unnamed

import android.content.Context
import android.content.res.Resources
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A metric box of the workout overlay (DynamicMetricsView makes one per metric of a corner): it shows one
 * device metric (a PlanTypeMapper, as the connection screens show them: ValueMetric, PlaceholderMetric,
 * NoMetric).
 */
interface MetricView {
    fun bind(item: PlanTypeMapper)
}

/**
 * A metric box over one of the overlay's metric layouts (icon, value and units): a ValueMetric writes its
 * value, unit, their colours, its icon and the icon's tint; a PlaceholderMetric shows its picture in the icon's
 * place; NoMetric hides the three, as ConnectionStateView binds the same metrics.
 */
abstract class MetricBoxView(context: Context, layoutRes: Int) : LinearLayout(context), MetricView {
    init {
        orientation = VERTICAL
        inflate(context, layoutRes, this)
    }

    override fun bind(item: PlanTypeMapper) {
        val icon = findViewById<ImageView>(ViewIds.workoutMetricIcon)
        val value = findViewById<TextView>(ViewIds.workoutMetricText)
        val units = findViewById<TextView>(ViewIds.workoutMetricUnitsText)
        val shown = if (item is NoMetric) View.GONE else View.VISIBLE
        icon.visibility = shown
        value.visibility = shown
        units.visibility = shown
        if (item is ValueMetric) {
            UiUtils.bindText(units, item.unit)
            units.setTextColor(item.unitColor())
            UiUtils.bindText(value, item.valueText())
            value.setTextColor(item.valueColor())
            MathUtils.setImageIcon(icon, item.icon)
            MathUtils.setImageTint(icon, item.iconTint())
        } else if (item is PlaceholderMetric) {
            MathUtils.setImageIcon(icon, item.placeholderIcon)
        }
    }
}

/** The overlay's bold metric box (DynamicMetricsView's STYLE_BOLD). */
class BoldMetricView(context: Context) : MetricBoxView(context, LayoutIds.metric_overlay_bold_view)

/** The overlay's thin metric box (DynamicMetricsView's STYLE_THIN). */
class ThinMetricView(context: Context) : MetricBoxView(context, LayoutIds.metric_overlay_mobile_view)

/** The text as a plain string, its string resource read from [resources]. */
fun resolveResourceValue(text: CollectionDescription, resources: Resources): String = UiUtils.toPlainString(text, resources)

/** The metric box's spoken description: the metric's value, for accessibility services. */
fun applyResolvedValue(view: View, value: String) {
    view.contentDescription = value
}
