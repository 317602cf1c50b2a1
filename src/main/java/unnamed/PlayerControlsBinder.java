/*
 * Looks up one control view of a play/pause/quit overlay, chosen by controlId. invoke sends ids 0
 * to 2 through findControlButton, id 3 to the settings image and any other id to the quality
 * picker. Each call runs findViewById again, which returns null if the overlay lacks that view.
 */
package unnamed;

import android.widget.ImageView;

import tv.lorbetia.workout.ui.widget.ButtonWithLabelView;
import tv.lorbetia.workout.ui.widget.PlayPauseQuitControlOverlayView;
import tv.lorbetia.workout.ui.widget.StreamQualitySelectorButtonView;

public final class PlayerControlsBinder extends LambdaBase implements NoArgFunction {

    public final PlayPauseQuitControlOverlayView controlOverlay;
    public final int controlId;

    public PlayerControlsBinder(PlayPauseQuitControlOverlayView controlOverlay, int controlId) {
        super(0);
        this.controlOverlay = controlOverlay;
        this.controlId = controlId;
    }

    public final ButtonWithLabelView findControlButton() {
        int viewId = this.controlId;
        PlayPauseQuitControlOverlayView delegate = this.controlOverlay;
        // Ids 0 and 1 pick pause and play. Any other id, which is 2 when called from invoke, picks
        // quit.
        switch (viewId) {
            case 0:
                return (ButtonWithLabelView) delegate.findViewById(R.id.playerControlPause);
            case 1:
                return (ButtonWithLabelView) delegate.findViewById(R.id.playerControlPlay);
            default:
                return (ButtonWithLabelView) delegate.findViewById(R.id.playerControlQuit);
        }
    }

    @Override
    public final Object invoke() {
        int viewId = this.controlId;
        PlayPauseQuitControlOverlayView delegate = this.controlOverlay;
        switch (viewId) {
            case 0:
            case 1:
            case 2:
                return findControlButton();
            case 3:
                // Id 3 returns a plain ImageView rather than a labelled button, so callers must
                // not cast it to ButtonWithLabelView.
                return (ImageView) delegate.findViewById(R.id.playerControlSettings);
            default:
                return (StreamQualitySelectorButtonView) delegate.findViewById(R.id.playerControlVideoQualityPicker);
        }
    }
}
