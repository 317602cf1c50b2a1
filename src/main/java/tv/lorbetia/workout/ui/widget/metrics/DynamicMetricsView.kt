/*
 * Shows one metric view per item of the assigned UI model in a horizontal row, bold or thin by the
 * model's style. Assigning uiModel adds or removes children until their count matches the metrics,
 * then binds each child to the item at its index and applies that item's resolved resource value.
 * A null model is treated as thin style with no metrics, which removes every child.
 */
package tv.lorbetia.workout.ui.widget.metrics

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import kotlin.math.max
import unnamed.BoldMetricView
import unnamed.DynamicMetricsUiModel
import unnamed.LinearLayoutBase
import android.widget.LinearLayout.LayoutParams as MetricLayoutParams
import unnamed.MetricView
import unnamed.MetricsStyle
import androidx.core.util.Pools.SimplePool as SimpleViewPool
import unnamed.ThinMetricView
import androidx.core.util.Pools.SimplePool as ViewPool
import unnamed.WorkoutDimens
import unnamed.applyResolvedValue
import unnamed.resolveResourceValue
import androidx.core.view.children

class DynamicMetricsView(context: Context, attributeSet: AttributeSet)
  : LinearLayoutBase(context, attributeSet, 0) {

  // region parameters
  var uiModel: DynamicMetricsUiModel? = null
    set(value) {
      val style = value?.style ?: MetricsStyle.STYLE_THIN
      val items = value?.metrics ?: emptyList()

      val pool: ViewPool<View> = when (style) {
        MetricsStyle.STYLE_BOLD -> SimpleViewPool(max(items.size, 1))
        MetricsStyle.STYLE_THIN -> SimpleViewPool(max(items.size, 1))
      }

      // grow or shrink the children to one view per metric
      val diff = items.size - childCount
      // Example: with 2 children and 5 metrics, diff is 3 and three views are added; with 5
      // children and 2 metrics, three are removed.
      if (diff > 0) {
        repeat(diff) {
          var view: View? = pool.acquire()
          if (view == null) {
            val created: View = when (style) {
              MetricsStyle.STYLE_BOLD -> BoldMetricView(context)
              MetricsStyle.STYLE_THIN -> ThinMetricView(context)
            }
            // Width wraps content; height comes from the style's own dimension resource.
            val params = when (style) {
              MetricsStyle.STYLE_BOLD -> MetricLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                resources.getDimensionPixelSize(WorkoutDimens.workout_mobile_metric_box_bold_height)
              )
              MetricsStyle.STYLE_THIN -> MetricLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                resources.getDimensionPixelSize(WorkoutDimens.workout_mobile_metric_box_height)
              )
            }
            // This centers the children within the container; it is not set on the new view.
            gravity = Gravity.CENTER
            created.layoutParams = params
            view = created
          }
          addView(view)
        }
      } else {
        repeat(-diff) {
          // Children are always taken from the front, so the last ones added remain.
          val child = getChildAt(0)
          removeView(child)
          pool.release(child)
        }
      }

      // By now the child count equals the item count, so items[index] is in range; a child that is
      // not a MetricView makes the cast throw.
      children.forEachIndexed { index, child ->
        val item = items[index]
        (child as MetricView).bind(item)
        val resourceValue = item.resourceValue()
        applyResolvedValue(child, resolveResourceValue(resourceValue, resources))
      }
      requestLayout()
      field = value
    }
  // endregion

  // region initialization
  init {
    // Children may draw outside their bounds and are placed side by side.
    super.setClipChildren(false)
    super.setOrientation(LinearLayout.HORIZONTAL)
  }
// endregion
}
