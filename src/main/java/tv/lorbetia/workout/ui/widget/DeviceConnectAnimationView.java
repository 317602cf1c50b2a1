/*
 * Drives a looping Lottie spinner for the device-connect screen, mapping each ConnectScreenState
 * to marker-named segments. updateScreenState checks the current playback position, so a change
 * either resumes on from where the animation is or jumps to a fixed frame. The initial screenState
 * of CONNECTING is only recorded; no segment is set until updateScreenState is called.
 */
package tv.lorbetia.workout.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import unnamed.AnimRes;
import unnamed.AnimationCallback;
import unnamed.AnimationLoader;
import unnamed.ConnectScreenState;
import unnamed.HashCombiner;
import unnamed.IntentExtras;
import unnamed.Logger3;

public final class DeviceConnectAnimationView extends LottieAnimationView {
    public static final int defaultValue = 0;
    public ConnectScreenState screenState = ConnectScreenState.CONNECTING;

    public DeviceConnectAnimationView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setAnimation(AnimRes.anim_device_connect_spinner);
        setRepeatCount(LottieDrawable.INFINITE);
        addLottieOnCompositionLoadedListener(new AnimationCallback(2, this));
        AnimationLoader loader = new AnimationLoader(this, context, 1);
        // Registered on the drawable's animator
        addAnimatorListener(loader);
    }

    public final void updateScreenState(ConnectScreenState connectScreenState) {
        Logger3.e(HashCombiner.appendValue("Lottie updateScreenState to ", connectScreenState.name()));
        this.screenState = connectScreenState;
        // States are compared by ordinal, and any state not matched below is recorded without
        // touching playback. A null state fails at name() before anything is stored.
        int ordinal = connectScreenState.ordinal();
        if (ordinal == ConnectScreenState.CONNECTING.ordinal()) {
            // When coming back from the no-HR / try-again segment, playback continues from the "HR
            // Try again end" marker instead of restarting the search.
            if (IntentExtras.isInMarkerRange(this, "No HR found", "HR Try again")) {
                IntentExtras.setRangeFromMarker(this, "HR Try again end", true);
                IntentExtras.resumeMarkerAnimation(this);
                return;
            }
            IntentExtras.setMarkerRange(this, "HR search start", "HR found", false);
            IntentExtras.startMarkerAnimation(this);
        } else if (ordinal == ConnectScreenState.CONNECTED_COMPLETE.ordinal()) {
            // Mid-search, the animation resumes on from the "No HR found" marker; from anywhere
            // else it jumps straight to that marker's frame.
            if (IntentExtras.isInMarkerRange(this, "HR search start", "HR found")) {
                IntentExtras.setRangeFromMarker(this, "No HR found", false);
                IntentExtras.resumeMarkerAnimation(this);
                return;
            }
            IntentExtras.showMarkerFrame(this, "No HR found");
        } else if (ordinal == ConnectScreenState.CONNECTED_NO_HR.ordinal() || ordinal == ConnectScreenState.LOST_TRY_AGAIN.ordinal()) {
            // Enter the no-HR segment if playback is not already there; if it is inside that
            // segment, jump to the "HR Try again" frame instead of replaying it.
            if (!IntentExtras.isInMarkerRange(this, "No HR found", "HR Try again")) {
                IntentExtras.setMarkerRange(this, "No HR found", "HR Try again", false);
                IntentExtras.resumeMarkerAnimation(this);
                return;
            }
            IntentExtras.showMarkerFrame(this, "HR Try again");
        }
    }
}
