package unnamed

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/**
 * A box that shows one workout metric (BoldWorkoutMetricView, the metrics package's WorkoutMetricView): its
 * icon and the colour it takes while the metric is live, the reading, the reading's state and the units text.
 */
interface WorkoutMetricDisplay {
    fun setIcon(drawable: Drawable?, @ColorInt color: Int)

    fun setState(state: MetricState)

    fun setValue(value: Int)

    fun setUnitsText(unitsTextRes: Int)
}
