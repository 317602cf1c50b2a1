/*
 * Routes seek bar movements on two debug screens to their views. Types 0 and 1 drive a
 * ChallengeBlockProgressViewDebugActivity and any other type an HrZoneViewDebugActivity, so target
 * must be the matching activity or the cast throws ClassCastException. Touch start and stop are
 * ignored.
 */
package unnamed;

import android.widget.SeekBar;
import android.widget.TextView;

import tv.lorbetia.app.ui.internal.ChallengeBlockProgressViewDebugActivity;
import tv.lorbetia.app.ui.internal.HrZoneViewDebugActivity;
import tv.lorbetia.workout.ui.widget.hrzone.HeartRateZoneCompactView;
import tv.lorbetia.workout.ui.widget.hrzone.HeartRateZoneExpandedView;

public final class DebugSeekBarListener implements SeekBar.OnSeekBarChangeListener  {
    public final int type;
    public final BaseActivity target;


    public DebugSeekBarListener(final BaseActivity target, final int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
        switch (this.type) {
            // Type 0 ignores the new progress and only refreshes the lights from the activity's
            // current state.
            case 0: {
                ChallengeBlockProgressViewDebugActivity activity = (ChallengeBlockProgressViewDebugActivity) this.target;
                activity.updateLights();
                return;
            }
            case 1: {
                ChallengeBlockProgressViewDebugActivity activity = (ChallengeBlockProgressViewDebugActivity) this.target;
                // Type 1 stores the progress first, so updateLights sees the new value.
                activity.currentValue = progress;
                activity.updateLights();
                return;
            }
            default: {
                // Both zone views get the same progress, limits and scoring zones, which keeps the
                // expanded and compact views in step.
                HrZoneViewDebugActivity activity = (HrZoneViewDebugActivity) this.target;
                Object hrValue = activity.hrValue.getValue();
                Intrinsics.checkNotNullExpressionValue(hrValue, "<get-hrValue>(...)");
                ((TextView) hrValue).setText((CharSequence) String.valueOf(progress));
                Object hrZone = activity.hrZone.getValue();
                Intrinsics.checkNotNullExpressionValue(hrZone, "<get-hrZone>(...)");
                ((HeartRateZoneExpandedView) hrZone).updateZone(progress, activity.getUserHrMin(), activity.getUserHrMax(), activity.getScoringZones(), true);
                Object hrZoneCompact = activity.hrZoneCompact.getValue();
                Intrinsics.checkNotNullExpressionValue(hrZoneCompact, "<get-hrZoneCompact>(...)");
                ((HeartRateZoneCompactView) hrZoneCompact).updateZone(progress, activity.getUserHrMin(), activity.getUserHrMax(), activity.getScoringZones(), true);
                Object hrReserveValue = activity.hrReserveValue.getValue();
                Intrinsics.checkNotNullExpressionValue(hrReserveValue, "<get-hrReserveValue>(...)");
                // The reserve uses the real-HR seek bar's progress, not this bar's: (real - min) /
                // (max - min) * 100. For example, min 60, max 180 and real 150 give 75.0. When max
                // equals min, the float division yields NaN or Infinity instead of throwing.
                int realHr = activity.getUserRealHr().getProgress();
                ((TextView) hrReserveValue).setText((CharSequence) String.valueOf((float) (realHr - activity.getUserHrMin()) / (float) (activity.getUserHrMax() - activity.getUserHrMin()) * 100.0F));
                return;
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {

    }
}
