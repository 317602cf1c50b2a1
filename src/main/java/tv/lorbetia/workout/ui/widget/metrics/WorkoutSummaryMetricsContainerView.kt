/*
 * A horizontal row of metric views kept in step with a list of summary metric models. Assigning
 * uiModel first adds or removes child views until there is one per model, then binds each child to
 * the model at the same index. Each Empty or Value model is turned into an EmptyMetricModel or an
 * ActiveMetricModel. That result decides the value text, its color and the label and icon shown in
 * the child.
 */
package tv.lorbetia.workout.ui.widget.metrics

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.util.Pools
import androidx.core.view.children
import tv.lorbetia.core.ui.widget.summary.SummaryResultMetricView
import tv.lorbetia.workout.R
import unnamed.ActiveMetricModel
import unnamed.EmptyMetricModel
import unnamed.SummaryMetricUiModel
import unnamed.IntentExtras.dpToPx
import androidx.appcompat.widget.LinearLayoutCompat as m3
import unnamed.setImageModel
import unnamed.setImageTint
import unnamed.setTextModel
import unnamed.toTextModel
import kotlin.math.max

/**
 * m3 is an import alias for LinearLayoutCompat.
 */
class WorkoutSummaryMetricsContainerView(
    context: Context,
    attrs: AttributeSet
) : m3(context, attrs) {

    init {
        // With clipping turned off, children may draw outside their own bounds.
        clipChildren = false
        setOrientation(HORIZONTAL)
    }

    /**
     * All the work happens in the setter; the getter returns exactly what was last assigned,
     * including null.
     */
    var uiModel: List<SummaryMetricUiModel>? = null
        set(value) {
            // A null list is treated as empty, so assigning null removes every child.
            val models = value ?: emptyList()
            // Surplus child views are released into a pool sized for the new model count
            val pool = Pools.SimplePool<SummaryResultMetricView>(max(models.size, 1))
            // With 1 child and 3 models the difference is 2 and two views are added; with 4
            // children and 2 models it is -2 and two views are removed.
            val difference = models.size - childCount
            if (difference > 0) {
                repeat(difference) {
                    val metricView = SummaryResultMetricView(context, null)
                    // A width of 0 with weight 1 gives every metric view an equal share of the
                    // row's width.
                    val params = m3.LayoutParams(dpToPx(0), ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
                    setGravity(Gravity.CENTER)
                    setPadding(0, 0, 0, dpToPx(20))
                    metricView.layoutParams = params
                    addView(metricView)
                }
            } else {
                repeat(-difference) {
                    // Children are always removed from the front, so the ones that remain keep
                    // their order and are rebound below.
                    val child = getChildAt(0)
                    removeView(child)
                    pool.release(child as SummaryResultMetricView)
                }
            }

            // After the adjustment, childCount equals models.size as long as every child is a
            // SummaryResultMetricView, so models[index] stays in range.
            children.forEachIndexed { index, view ->
                val summaryMetricUiModel = models[index]
                with(view as SummaryResultMetricView) {
                    val metricUiModel = when (summaryMetricUiModel) {
                        is SummaryMetricUiModel.Empty -> {
                            EmptyMetricModel(
                                summaryMetricUiModel.icon,
                                summaryMetricUiModel.iconTint, summaryMetricUiModel.label
                            )
                        }
                        is SummaryMetricUiModel.Value -> {
                            ActiveMetricModel(
                                summaryMetricUiModel.icon,
                                summaryMetricUiModel.label,
                                summaryMetricUiModel.iconTint, summaryMetricUiModel.value
                            )
                        }
                    }

                    when (metricUiModel) {
                        is EmptyMetricModel -> {
                            findViewById<TextView>(R.id.summaryMetricValue).apply {
                                // An empty metric shows a dash placeholder in the disabled color
                                // taken from the metric view.
                                setTextModel("-".toTextModel())
                                setTextColor(ContextCompat.getColor(context, defaultDisabledColorRes))
                            }

                            findViewById<TextView>(R.id.summaryMetricLabel).apply {
                                setTextModel(metricUiModel.label)
                                setTextColor(ContextCompat.getColor(context, defaultLabelTextColorRes))
                            }

                            findViewById<ImageView>(R.id.summaryMetricIcon).apply {
                                setImageModel(metricUiModel.icon)

                                setImageTint(metricUiModel.iconTint)
                            }
                        }
                        is ActiveMetricModel -> {
                            findViewById<TextView>(R.id.summaryMetricValue).apply {
                                setTextModel(metricUiModel.value)
                                // An active metric shows its value in the active color; the label
                                // color is the same in both cases.
                                setTextColor(ContextCompat.getColor(context, defaultActiveMetricTextColorRes))
                            }

                            findViewById<TextView>(R.id.summaryMetricLabel).apply {
                                setTextModel(metricUiModel.label)
                                setTextColor(ContextCompat.getColor(context, defaultLabelTextColorRes))
                            }
                            findViewById<ImageView>(R.id.summaryMetricIcon)
                                .apply {
                                    setImageModel(metricUiModel.icon)

                                    setImageTint(metricUiModel.iconTint)
                                }
                        }
                    }
                }
            }
            // The layout is requested after all children are rebound, and the field is stored
            // last, so the getter reflects the new value only once the views match it.
            requestLayout()
            field = value
        }
}
