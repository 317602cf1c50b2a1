/*
 * Shows one workout metric in a bold overlay layout made of an icon, a value text and a units
 * text. Construction reads the value, units, icon and active icon color from XML attributes.
 * Missing texts fall back to the dashes label and a missing color falls back to white. It then
 * builds a MetricBinding over the icon and value views. After that, setState and setValue each
 * store their input and call binding.update with the value, state and active icon color, so the
 * last state set decides what setValue stores.
 */
package tv.lorbetia.workout.ui.widget.metrics

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.ColorIds
import unnamed.ColorResolver
import unnamed.DimenIds
import unnamed.LayoutIds
import unnamed.MetricBinding
import unnamed.MetricState
import unnamed.MetricStyleable
import unnamed.StringIds
import unnamed.ViewAnimations
import unnamed.ViewIds
import unnamed.WorkoutMetricDisplay

class BoldWorkoutMetricView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0, 0), WorkoutMetricDisplay {

    /**
     * Resolved in a field initializer before init runs, because init uses it as the default active
     * icon color.
     */
    private val whiteColor = ColorResolver.getColor(context, ColorIds.white)
    private val dimmedColor = context.getColor(ColorIds.black50)
    private val emptyLabel: String = context.getString(StringIds.dashes_empty_metrics)
    private var activeIconColor: Int
    private val binding: MetricBinding

    init {
        inflate(context, LayoutIds.metric_overlay_bold_view, this)
        val attr = context.obtainStyledAttributes(attrs, MetricStyleable.BoldWorkoutMetricView)
        val valueText = attr.getString(MetricStyleable.BoldWorkoutMetricView_boldWorkoutMetricValueText) ?: emptyLabel
        val iconSrc = attr.getDrawable(MetricStyleable.BoldWorkoutMetricView_boldWorkoutMetricIconSrc)
        activeIconColor = attr.getColor(MetricStyleable.BoldWorkoutMetricView_boldWorkoutMetricActiveIconColor, whiteColor)
        val unitsText = attr.getString(MetricStyleable.BoldWorkoutMetricView_boldWorkoutMetricUnitsText) ?: emptyLabel
        // Recycled right after the last attribute read; the typed array must not be read after
        // this.
        attr.recycle()


        // Dimension resources are in pixels as floats and are truncated to int here.
        minimumWidth = resources.getDimension(DimenIds.workout_mobile_metric_box_width).toInt()
        minimumHeight = resources.getDimension(DimenIds.workout_mobile_metric_box_height).toInt()

        binding = MetricBinding(
            findViewCached(ViewIds.workoutMetricIcon),
            findViewCached(ViewIds.workoutMetricText),
            whiteColor,
            dimmedColor,
            emptyLabel
        )

        binding.bindIcon(iconSrc, activeIconColor)
        this.findViewCached<TextView>(ViewIds.workoutMetricText).text = valueText
        this.findViewCached<TextView>(ViewIds.workoutMetricUnitsText).text = unitsText
    }

    override fun setIcon(drawable: Drawable?, @ColorInt color: Int) {
        // Stored so later setState and setValue calls pass this color to binding.update.
        activeIconColor = color
        binding.iconView.apply {
            setImageDrawable(drawable)
            ViewAnimations.applyIconTint(this, color)
        }
    }

    fun setIconLook(iconRes: Int) {
        binding.iconView.apply {
            setAnimation(iconRes)
            ViewAnimations.configureLottie(this)
            playAnimation()
        }
    }

    /**
     * Initializers run in textual order, so these two fields get their starting values after init:
     * 0 and UNAVAILABLE until the first setter call.
     */
    private var value: Int = 0
    private var state: MetricState = MetricState.UNAVAILABLE

    override fun setState(state: MetricState) {
        this.state = state
        binding.update(value, state, activeIconColor)
    }

    override fun setValue(value: Int) {
        // While the state is unavailable or disconnected, the stored field is forced to 0. For
        // example, setValue(120) stores 0, but the argument 120 is still what goes to
        // binding.update below.
        this.value = if (state.isUnavailableOrDisconnected()) {
            0
        } else {
            value
        }

        binding.update(value, state, activeIconColor)
    }

    override fun setUnitsText(unitsTextRes: Int) {
        findViewCached<TextView>(ViewIds.workoutMetricUnitsText).setText(unitsTextRes)
    }

    /**
     * This initializer runs after init, so it clears any entries cached during construction; the
     * first lookup afterwards queries the view tree again.
     */
    private var viewCache: HashMap<Int, View?>? = null

    // Looks a child view up by id once and caches the result.
    fun <T> findViewCached(id: Int): T {
        if (viewCache == null) viewCache = HashMap()

        var view = viewCache!![id]
        // A null entry counts as a miss, so an id with no matching child is searched again on
        // every call.
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }

        // The cast is unchecked, so a wrong T only fails where the caller uses the result as that
        // type.
        @Suppress("UNCHECKED_CAST")
        return view as T
    }
}
