/*
 * Shows one workout metric as a horizontal row over a background drawable, using the mobile
 * overlay layout. Construction reads the value text, an icon drawable or a Lottie raw resource,
 * and the active icon color from XML attributes. It rejects layouts that set both icon attributes,
 * then builds a MetricBinding over the icon and value views. setState and setValue each store
 * their input and call binding.update with the value, state and active icon color, and getState
 * returns the stored state. Child views come through findViewCached, whose map is created lazily
 * on first lookup.
 */
package tv.lorbetia.workout.ui.widget.metrics

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import unnamed.ColorIds
import unnamed.ColorResolver
import unnamed.DimenIds
import unnamed.DrawableIds
import unnamed.LayoutIds
import unnamed.MetricBinding
import unnamed.MetricState
import unnamed.MetricStyleable
import unnamed.RawIds
import unnamed.StringIds
import unnamed.ViewAnimations
import unnamed.ViewIds
import unnamed.WorkoutMetricDisplay

class WorkoutMetricView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0, 0), WorkoutMetricDisplay {

    /**
     * Declared before init, so entries cached while init runs stay in the map after construction.
     */
    private var viewCache: HashMap<Int, View?>? = null

    private val whiteColor = ColorResolver.getColor(context, ColorIds.white)
    private val dimmedColor = context.getColor(ColorIds.black50)
    private val emptyLabel: String = context.getString(StringIds.dashes_empty_metrics)
    private var activeIconColor: Int
    private val binding: MetricBinding

    init {
        inflate(context, LayoutIds.metric_overlay_mobile_view, this)

        val attr = context.obtainStyledAttributes(attrs, MetricStyleable.WorkoutMetricView)
        // hasValue separates an attribute set in XML from the fallback that getResourceId returns
        // below.
        val hasIconLottieRawRes = attr.hasValue(MetricStyleable.WorkoutMetricView_workoutMetricIconLottieRawRes)
        val hasIconSrc = attr.hasValue(MetricStyleable.WorkoutMetricView_workoutMetricIconSrc)
        // Setting both attributes throws IllegalArgumentException during construction, so
        // inflating that layout fails.
        if (hasIconSrc and hasIconLottieRawRes) {
            throw IllegalArgumentException("workoutMetricIconLottieRawRes and workoutMetricIconSrc cannot be used at the same time. Please use only one at once.")
        }

        val valueText = attr.getString(MetricStyleable.WorkoutMetricView_workoutMetricValueText) ?: emptyLabel
        val iconSrc = attr.getDrawable(MetricStyleable.WorkoutMetricView_workoutMetricIconSrc)
        activeIconColor = attr.getColor(MetricStyleable.WorkoutMetricView_workoutMetricActiveIconColor, whiteColor)
        val iconLottieRawRes = attr.getResourceId(
            MetricStyleable.WorkoutMetricView_workoutMetricIconLottieRawRes,
            RawIds.anim_workout_overlay_participant_count
        )
        attr.recycle()

        minimumWidth = resources.getDimension(DimenIds.workout_mobile_metric_box_width).toInt()
        minimumHeight = resources.getDimension(DimenIds.workout_mobile_metric_box_height).toInt()
        // Set after the LinearLayout constructor has read the attributes, so this overrides any
        // orientation given in XML.
        orientation = HORIZONTAL
        background = context.getDrawable(DrawableIds.bg_black60_small_rounded_corner)

        binding = MetricBinding(
            findViewCached(ViewIds.workoutMetricIcon),
            findViewCached(ViewIds.workoutMetricText),
            whiteColor,
            dimmedColor,
            emptyLabel
        )

        // With neither attribute set, no branch runs and the icon view keeps whatever the inflated
        // layout gives it.
        when {
            hasIconSrc -> binding.bindIcon(iconSrc, activeIconColor)
            hasIconLottieRawRes -> binding.setIconAnimation(iconLottieRawRes)
        }

        this.findViewCached<TextView>(ViewIds.workoutMetricText).text = valueText
    }

    override fun setIcon(drawable: Drawable?, @ColorInt color: Int) {
        // Stored so later setState and setValue calls pass this color to binding.update.
        activeIconColor = color
        binding.iconView.apply {
            setImageDrawable(drawable)
            ViewAnimations.applyIconTint(this, color)
        }
    }

    /**
     * Plays the given animation resource on the icon view; activeIconColor is left unchanged.
     */
    fun setIconLook(resId: Int) {
        binding.iconView.apply {
            setAnimation(resId)
            ViewAnimations.configureLottie(this)
            playAnimation()
        }
    }

    override fun setUnitsText(unitsTextRes: Int) {
    }

    /**
     * Starts as UNAVAILABLE, so a setValue before any setState stores 0.
     */
    private var state: MetricState = MetricState.UNAVAILABLE
    private var value: Int = 0

    fun getState(): MetricState = state

    override fun setState(state: MetricState) {
        this.state = state
        binding.update(value, state, activeIconColor)
    }

    override fun setValue(value: Int) {
        // While unavailable or disconnected the stored field becomes 0, so a later setState passes
        // 0 to update. The argument itself is still passed to the update call below.
        this.value = if (state.isUnavailableOrDisconnected()) {
            0
        } else {
            value
        }

        binding.update(value, state, activeIconColor)
    }

    // Looks a child view up by id once and caches the result.
    fun <T> findViewCached(id: Int): T {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        var view: View? = viewCache!![id]
        // A null entry counts as a miss, so an id with no matching child is searched again on each
        // call.
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }

        // The cast is unchecked; a wrong T only fails where the caller uses the result.
        @Suppress("UNCHECKED_CAST")
        return view as T
    }
}
