package unnamed;

import android.view.View;

import tv.lorbetia.workout.ui.widget.PlayPauseQuitControlOverlayView;

/**
 * A button of the workout control overlay; button picks it: 0 play, 1 pause, 2 quit, 3 settings. Each tap
 * goes to the overlay's listener.
 */
public final class PlayerControlClickListener implements View.OnClickListener {
    public final PlayPauseQuitControlOverlayView overlay;
    public final int button;

    public PlayerControlClickListener(PlayPauseQuitControlOverlayView overlay, int button) {
        this.overlay = overlay;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        PlayerEventListener2 listener = this.overlay.controlClickListener;
        switch (this.button) {
            case 0:
                listener.onStart();
                return;
            case 1:
                listener.onStop();
                return;
            case 2:
                listener.onQuitLesson();
                return;
            default:
                listener.onSettingsClicked();
        }
    }
}
