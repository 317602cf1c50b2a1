/*
 * Overlay of workout playback controls: play and pause buttons that swap places, a quit button, an
 * optional settings icon and a stream-quality picker. It starts hidden; the host shows it briefly
 * with showTemporarily and flips play and pause with setPlayingState. The PlayerEventListener2
 * passed to setOnControlClickListener is stored for the button listeners. Child views come from
 * lazy lookups, and onFinishInflate wires the button listeners and sets the initial paused layout.
 */
package tv.lorbetia.workout.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.ClickHandler;
import unnamed.ColorRes;
import unnamed.CommonUtils;
import unnamed.ControlsClickListener;
import unnamed.IntentExtras;
import unnamed.LayoutRes;
import unnamed.NoOpClickListener;
import unnamed.NotesSaveRunnable;
import unnamed.OptionBinder;
import unnamed.PlayerControlClickListener;
import unnamed.PlayerControlsBinder;
import unnamed.PlayerEventListener2;
import unnamed.StreamQuality;
import unnamed.LazyValue;
import unnamed.i7e;

public final class PlayPauseQuitControlOverlayView extends ConstraintLayout {
    public static final int defaultValue = 0;
    /**
     * Starts as a CommonUtils instance, so the field is non-null until setOnControlClickListener
     * replaces it.
     */
    public PlayerEventListener2 controlClickListener = new CommonUtils();
    public final OptionBinder controlHelper;
    /**
     * Kept as a single instance so that showTemporarily can cancel an earlier posting with
     * removeCallbacks before posting it again.
     */
    public final NotesSaveRunnable hideRunnable = new NotesSaveRunnable(7, this);
    public final LazyValue playerControlPauseLazy;
    public final LazyValue playerControlPlayLazy;
    public final LazyValue playerControlQuitLazy;
    public final LazyValue playerControlSettingsLazy = i7e.B(new PlayerControlsBinder(this, 3));
    public final LazyValue playerControlVideoQualityPickerLazy = i7e.B(new PlayerControlsBinder(this, 4));

    public PlayPauseQuitControlOverlayView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, 0);
        this.controlHelper = new OptionBinder(context, new ClickHandler(26, this));
        this.playerControlPlayLazy = i7e.B(new PlayerControlsBinder(this, 1));
        this.playerControlPauseLazy = i7e.B(new PlayerControlsBinder(this, 0));
        this.playerControlQuitLazy = i7e.B(new PlayerControlsBinder(this, 2));
        View.inflate(context, LayoutRes.lesson_control_overlay_view, this);
        setBackgroundResource(ColorRes.black100_85);
        // Setting a click listener makes the overlay itself clickable, so taps on its background
        // are consumed instead of reaching views beneath it.
        setOnClickListener(new NoOpClickListener(5));
        // The overlay stays hidden until showTemporarily or the host makes it visible.
        setVisibility(View.GONE);
    }

    private final ButtonWithLabelView getPlayerControlPause() {
        Object value = this.playerControlPauseLazy.getValue();
        return (ButtonWithLabelView) value;
    }

    private final ButtonWithLabelView getPlayerControlPlay() {
        Object value = this.playerControlPlayLazy.getValue();
        return (ButtonWithLabelView) value;
    }

    private final ButtonWithLabelView getPlayerControlQuit() {
        Object value = this.playerControlQuitLazy.getValue();
        return (ButtonWithLabelView) value;
    }

    private final ImageView getPlayerControlSettings() {
        Object value = this.playerControlSettingsLazy.getValue();
        return (ImageView) value;
    }

    private final StreamQualitySelectorButtonView getPlayerControlVideoQualityPicker() {
        Object value = this.playerControlVideoQualityPickerLazy.getValue();
        return (StreamQualitySelectorButtonView) value;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // The indices 0 to 3 tell PlayerControlClickListener which control it serves: play, pause,
        // quit or settings.
        getPlayerControlPlay().setOnClickListener(new PlayerControlClickListener(this, 0));
        getPlayerControlPause().setOnClickListener(new PlayerControlClickListener(this, 1));
        getPlayerControlQuit().setOnClickListener(new PlayerControlClickListener(this, 2));
        getPlayerControlSettings().setVisibility(View.GONE);
        // Starts in the paused layout: play visible, pause gone.
        setPlayingState(false);
    }

    public final void setSettingsVisible(boolean visible) {
        if (visible) {
            getPlayerControlSettings().setVisibility(View.VISIBLE);
            // The settings listener is attached each time the icon is shown; hiding the icon
            // leaves that listener in place.
            getPlayerControlSettings().setOnClickListener(new PlayerControlClickListener(this, 3));
            return;
        }
        getPlayerControlSettings().setVisibility(View.GONE);
    }

    public final void setOnControlClickListener(PlayerEventListener2 listener) {
        this.controlClickListener = listener;
    }

    public final void showPauseButton() {
        getPlayerControlPlay().setVisibility(View.GONE);
        // Both buttons are greyed out and given no-op listeners, replacing the ones set in
        // onFinishInflate; setPlayingState only changes visibility and focus.
        getPlayerControlPlay().disable();
        getPlayerControlPlay().setOnClickListener(new NoOpClickListener(6));
        getPlayerControlPause().setVisibility(View.VISIBLE);
        getPlayerControlPause().disable();
        getPlayerControlPause().setOnClickListener(new NoOpClickListener(7));
    }

    public final void showTemporarily() {
        setVisibility(View.VISIBLE);
        NotesSaveRunnable notesSaveRunnable = this.hideRunnable;
        // Cancelling first means repeated calls restart the 2000 ms countdown instead of queueing
        // several runs.
        removeCallbacks(notesSaveRunnable);
        // When the view is detached, nothing is posted and the overlay stays visible.
        if (isAttachedToWindow()) {
            postDelayed(notesSaveRunnable, 2000);
        }
    }

    public final void setPlayingState(boolean playing) {
        boolean pauseFocused = false;
        // Focus is read before any visibility change, since hiding a focused view drops its focus.
        // For example, with playing=true while play is focused, play goes GONE, pause becomes
        // VISIBLE and takes focus.
        boolean playFocused = playing && getPlayerControlPlay().isFocused();
        ButtonWithLabelView playerControlPlay = getPlayerControlPlay();
        int pauseVisibility = View.GONE;
        playerControlPlay.setVisibility(playing ? View.GONE : View.VISIBLE);
        if (!playing && getPlayerControlPause().isFocused()) {
            pauseFocused = true;
        }
        // Focus moves to the newly shown button if the hidden one had it
        boolean moveFocus = playFocused | pauseFocused;
        ButtonWithLabelView playerControlPause = getPlayerControlPause();
        if (playing) {
            pauseVisibility = View.VISIBLE;
        }
        playerControlPause.setVisibility(pauseVisibility);
        if (moveFocus) {
            if (playing) {
                getPlayerControlPause().requestFocus();
            } else {
                getPlayerControlPlay().requestFocus();
            }
        }
    }

    public final void updateVideoQuality(boolean visible, StreamQuality streamQuality) {
        StreamQualitySelectorButtonView playerControlVideoQualityPicker = getPlayerControlVideoQualityPicker();
        // The listener captures this streamQuality, so it is replaced on every call to match the
        // current quality.
        playerControlVideoQualityPicker.setOnClickListener(new ControlsClickListener(this, 0, streamQuality));
        playerControlVideoQualityPicker.setStreamQuality(streamQuality);
        // The picker's listener and quality are updated even when visible is false.
        IntentExtras.setVisible(playerControlVideoQualityPicker, visible);
    }
}
