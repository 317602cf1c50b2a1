package unnamed;

import android.view.View;

import tv.lorbetia.workout.ui.widget.DebugOverlayView;

/**
 * Wires a workout's debug overlay: the sections that the debug options switch on (for a player whose debug
 * tools are enabled), its playback rows seeking the player and its score rows going to the score listener.
 */
public final class SliderController implements SliderListener {
    public final WorkoutPreferences debugOptions;
    public final DebugOverlayView overlay;
    public final PlayerControls player;
    public final StateListener scoreListener;

    public SliderController(WorkoutPreferences debugOptions, DebugOverlayView overlay, PlayerControls player, StateListener scoreListener) {
        this.debugOptions = debugOptions;
        this.overlay = overlay;
        this.player = player;
        this.scoreListener = scoreListener;
    }

    /** Shows the sections whose debug option is on; none when enabled is false. */
    public final void bind(boolean enabled) {
        this.overlay.configure(enabled && isOn("KEY_WORKOUT_OVERLAY_ACCELEROMETER"), enabled && isOn("KEY_WORKOUT_OVERLAY_PLAYBACK"),
                enabled && isOn("KEY_WORKOUT_OVERLAY_HEART_RATE"), enabled && isOn("KEY_WORKOUT_OVERLAY_SCORE"),
                enabled && isOn("KEY_WORKOUT_OVERLAY_REPS"), enabled && isOn("KEY_WORKOUT_OVERLAY_AIRBIKE"), this, this.scoreListener);
    }

    private boolean isOn(String key) {
        return this.debugOptions.storage.getBoolean(key, false);
    }

    /**
     * A playback row seeks by its tags: "start" or "end" first, then at most one relative seek, by seconds
     * before percentage.
     */
    @Override
    public final void onRowClicked(View row) {
        String positionTag = (String) row.getTag(ViewIds.playBackPositionUpdate);
        String secondsTag = (String) row.getTag(ViewIds.playBackBySecondsUpdate);
        String percentageTag = (String) row.getTag(ViewIds.playBackPercentageUpdate);
        if ("start".equals(positionTag)) {
            this.player.seekToStart();
        } else if ("end".equals(positionTag)) {
            this.player.seekNearEnd();
        }
        if (secondsTag != null && secondsTag.length() != 0) {
            this.player.seekBy(Integer.parseInt(secondsTag));
        } else if (percentageTag != null && percentageTag.length() != 0) {
            this.player.seekToPercent(Integer.parseInt(percentageTag));
        }
    }
}
