/*
 * Drives a Lottie heart animation for heart-rate display by moving between segments named by
 * markers. There are three: search ("HR search start" to "HR found"), a found transition (up to
 * "HR loop start") and a loop (up to "HR loop end"). setBpmActive picks a segment from the
 * requested state, the current playback position and whether animations are enabled.
 * setRetryAvailable freezes playback through playBpmAnimationLostFrame.
 */
package tv.lorbetia.workout.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

import unnamed.AnimRes;
import unnamed.AnimationCallback;
import unnamed.AnimationLoader;
import unnamed.AppHelpers;
import unnamed.DrawableIds;
import unnamed.HashCombiner;
import unnamed.IntentExtras;
import unnamed.Logger3;

public final class BpmAnimationView extends LottieAnimationView {
    public static final int defaultState = 0;
    /**
     * While this is false, setBpmActive records bpmActive but leaves playback untouched; the shown
     * code only reads this flag.
     */
    public boolean animationReady;
    public boolean bpmActive;
    public boolean retryAvailable;

    public BpmAnimationView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setAnimation(AnimRes.anim_device_bpm_heart);
        setFallbackResource(DrawableIds.ic_metric_bpm_heart);
        addLottieOnCompositionLoadedListener(new AnimationCallback(1, this));
        AnimationLoader loader = new AnimationLoader(this, context, 0);
        // Registered on the drawable's animator
        addAnimatorListener(loader);
    }

    public final void playBpmAnimationLostFrame() {
        Logger3.e(HashCombiner.appendBoolean("Lottie playBpmAnimationLostFrame - adjustment needed=",
                !IntentExtras.isInMarkerRange(this, "HR search start", "HR found")));
        // Outside the search segment, the view first jumps to the "HR search start" marker, so the
        // pause lands there; if it is already inside, it pauses where it is.
        if (!IntentExtras.isInMarkerRange(this, "HR search start", "HR found")) {
            IntentExtras.showMarkerFrame(this, "HR search start");
        }
        pauseAnimation();
    }

    public final void setBpmActive(boolean active) {
        Logger3.e(HashCombiner.appendBoolean("Lottie setBpmActive to ", active));
        this.bpmActive = active;
        if (this.animationReady) {
            if (active) {
                // It resumes into the found transition only when playback is inside the search
                // segment and animations are enabled; otherwise, for example with animations off,
                // it restarts on the loop segment.
                if (IntentExtras.isInMarkerRange(this, "HR search start", "HR found")) {
                    Context context = getContext();
                    if (AppHelpers.areAnimationsEnabled(context)) {
                        IntentExtras.setMarkerRange(this, "HR found", "HR loop start", false);
                        IntentExtras.resumeMarkerAnimation(this);
                        return;
                    }
                }
                IntentExtras.setMarkerRange(this, "HR loop start", "HR loop end", true);
                IntentExtras.startMarkerAnimation(this);
                return;
            }
            // Inactive restarts the search segment from its start.
            IntentExtras.setMarkerRange(this, "HR search start", "HR found", false);
            IntentExtras.startMarkerAnimation(this);
        }
    }

    public final void setRetryAvailable(boolean available) {
        this.retryAvailable = available;
        // Passing false only records the flag and leaves the animation as it is.
        if (available) {
            playBpmAnimationLostFrame();
        }
    }
}
