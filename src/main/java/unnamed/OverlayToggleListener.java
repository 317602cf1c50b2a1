package unnamed;

import android.widget.CompoundButton;

import tv.lorbetia.workout.ui.active.DebugWorkoutMenuActivity;

/**
 * Stores one debug overlay's switch of the workout debug menu; index picks the overlay, in the order of
 * WorkoutPreferences.OVERLAY_KEYS (0 playback to 8 accelerometer).
 */
public final class OverlayToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final DebugWorkoutMenuActivity activity;
    public final int index;

    public OverlayToggleListener(DebugWorkoutMenuActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        this.activity.getPreferences().storage.putBoolean(WorkoutPreferences.OVERLAY_KEYS[this.index], checked);
    }
}
