/*
 * Drives a looping Lottie spinner for the device-search screen from a ScanState, and shows it only
 * while the device list is hidden. Scanning with no devices loops the search segment, a timeout
 * plays or shows the no-device segment, and results only log. When animations are disabled, the
 * code places the view on marker frames instead of playing ranges.
 */
package tv.lorbetia.workout.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import unnamed.AnimRes;
import unnamed.AnimationCallback;
import unnamed.AnimationLoader;
import unnamed.AppHelpers;
import unnamed.HashCombiner;
import unnamed.IntentExtras;
import unnamed.Logger3;
import unnamed.ScanState;

public final class DeviceScanAnimationView extends LottieAnimationView {
    public static final int defaultValue = 0;
    /**
     * Initial value only; the constructor doesn't apply it, so visibility and segment come from
     * the first updateScanStatus call.
     */
    public ScanState status = ScanState.SCANNING_EMPTY;

    public DeviceScanAnimationView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setAnimation(AnimRes.anim_device_search_spinner);
        setRepeatCount(LottieDrawable.INFINITE);
        addLottieOnCompositionLoadedListener(new AnimationCallback(3, this));
        AnimationLoader loader = new AnimationLoader(this, context, 2);
        // Registered on the drawable's animator
        addAnimatorListener(loader);
    }

    public final void updateScanStatus(ScanState scanState) {
        Logger3.e(HashCombiner.appendValue("Lottie updateScreenState to ", scanState.name()));
        this.status = scanState;
        // The spinner shows only while the device list is hidden.
        setVisibility(scanState.isListHidden() ? View.VISIBLE : View.GONE);
        int ordinal = this.status.ordinal();
        // With animations on, the search loop segment plays; with them off, the view is placed on
        // the "No device found start" frame instead.
        if (ordinal == ScanState.SCANNING_EMPTY.ordinal()) {
            Context context = getContext();
            if (AppHelpers.areAnimationsEnabled(context)) {
                IntentExtras.setMarkerRange(this, "Search for device loop start", "Search for device outro start", false);
                IntentExtras.startMarkerAnimation(this);
            } else {
                IntentExtras.showMarkerFrame(this, "No device found start");
                IntentExtras.resumeMarkerAnimation(this);
            }
        } else if (ordinal == ScanState.TIME_OUT_NO_RESULTS.ordinal()) {
            // The no-device segment plays only when animations are on and playback isn't already
            // in it; otherwise the view jumps to its end frame, so a repeated timeout update lands
            // on "No device found end".
            if (!IntentExtras.isInMarkerRange(this, "No device found start", "No device found end")) {
                Context context = getContext();
                if (AppHelpers.areAnimationsEnabled(context)) {
                    IntentExtras.setMarkerRange(this, "No device found start", "No device found end", false);
                    IntentExtras.resumeMarkerAnimation(this);
                    return;
                }
            }
            IntentExtras.showMarkerFrame(this, "No device found end");
        } else if (ordinal == ScanState.RESULTS.ordinal()) {
            Logger3.e("Lottie circle scan animation hiding - showing results...");
        }
    }
}
