/*
 * Shows one workout metric, made of an animated icon, a value, its units and an optional
 * heart-rate zone, in a frame inflated from metric_overlay_bold_view. The four child views are
 * looked up lazily through WorkoutMetricViewFinder, so each lookup happens on first access, after
 * the constructor has inflated the layout. bind fills the icon and texts from a MetricItem,
 * colours them from the item when it is highlighted or with one dimmed colour otherwise, and then
 * makes the view visible.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import tv.lorbetia.workout.ui.widget.hrzone.HeartRateZoneExpandedView;

public final class WorkoutMetricView extends FrameLayout implements MetricBinder {
    public final SynchronizedLazy metricText;
    public final SynchronizedLazy metricIcon;
    public final SynchronizedLazy metricUnitsText;
    public final SynchronizedLazy metricZone;
    /**
     * Resolved once from black50 and used for the icon, value and units when an item is not
     * highlighted.
     */
    public final int dimmedColor;

    @Override
    public final void bind(MetricItem item) {
        MathUtils.requireParam(item, "item");
        ParameterErrors.bindAnimation(this.getWorkoutMetricIcon(), item.icon());
        UiUtils.bindText(this.getWorkoutMetricUnitsText(), item.units());
        UiUtils.bindText(this.getWorkoutMetricText(), item.value());
        // The zone view is shown (0, View.VISIBLE) only for a HeartRateMetricItem and hidden with
        // 8 (View.GONE) for any other item. A heart-rate item then passes its zone, progress and
        // min and max values to it.
        if (item.isHighlighted()) {
            ParameterErrors.applyTint(this.getWorkoutMetricIcon(), item.iconTint());
            UiHelpers.applyTextColor(this.getWorkoutMetricText(), item.valueColor());
            UiHelpers.applyTextColor(this.getWorkoutMetricUnitsText(), item.unitsColor());
            final HeartRateZoneExpandedView workoutMetricZone = this.getWorkoutMetricZone();
            int visibility;
            if (item instanceof HeartRateMetricItem) {
                visibility = 0;
            } else {
                visibility = 8;
            }
            workoutMetricZone.setVisibility(visibility);
            if (item instanceof HeartRateMetricItem) {
                final HeartRateZoneExpandedView workoutMetricZone2 = this.getWorkoutMetricZone();
                final HeartRateMetricItem heartRateItem = (HeartRateMetricItem)item;
                workoutMetricZone2.updateZone(heartRateItem.zone, heartRateItem.zoneProgress, heartRateItem.minValue, heartRateItem.maxValue, false);
            }
        } else {
            // Items that are not highlighted never show the zone, heart-rate items included.
            ParameterErrors.applyTintColor(this.getWorkoutMetricIcon(), this.dimmedColor);
            this.getWorkoutMetricText().setTextColor(this.dimmedColor);
            this.getWorkoutMetricUnitsText().setTextColor(this.dimmedColor);
            this.getWorkoutMetricZone().setVisibility(8);
        }
        // Runs at the end of every bind, so a view that was hidden reappears once it is bound.
        this.setVisibility(0);
    }

    public WorkoutMetricView(final Context context) {
        super(context, null);
        // The lazies are created before inflate and still work because the finders run only on the
        // first getValue, once the layout is in place.
        this.metricText = BaseMessage.lazy(new WorkoutMetricViewFinder(this, 1));
        this.metricIcon = BaseMessage.lazy(new WorkoutMetricViewFinder(this, 0));
        this.metricUnitsText = BaseMessage.lazy(new WorkoutMetricViewFinder(this, 2));
        this.metricZone = BaseMessage.lazy(new WorkoutMetricViewFinder(this, 3));
        final int black50 = Colors.black50;
        final Object o = ColorCompat.INSTANCE;
        this.dimmedColor = ColorResolver.resolve(context, black50);
        View.inflate(context, Layouts.metric_overlay_bold_view, this);
        // The minimum size comes from dimension resources, so the box keeps its size even with
        // short text.
        this.setMinimumWidth(this.getResources().getDimensionPixelSize(Dimens.workout_mobile_metric_box_bold_width));
        this.setMinimumHeight(this.getResources().getDimensionPixelSize(Dimens.workout_mobile_metric_box_bold_height));
    }

    private final LottieAnimationView getWorkoutMetricIcon() {
        final Object value = this.metricIcon.getValue();
        MathUtils.requireValue(value, "<get-workoutMetricIcon>(...)");
        return (LottieAnimationView)value;
    }

    private final TextView getWorkoutMetricText() {
        final Object value = this.metricText.getValue();
        MathUtils.requireValue(value, "<get-workoutMetricText>(...)");
        return (TextView)value;
    }

    private final TextView getWorkoutMetricUnitsText() {
        final Object value = this.metricUnitsText.getValue();
        MathUtils.requireValue(value, "<get-workoutMetricUnitsText>(...)");
        return (TextView)value;
    }

    private final HeartRateZoneExpandedView getWorkoutMetricZone() {
        final Object value = this.metricZone.getValue();
        MathUtils.requireValue(value, "<get-workoutMetricZone>(...)");
        return (HeartRateZoneExpandedView)value;
    }
}
