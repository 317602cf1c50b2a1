package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;

import tv.lorbetia.workout.ui.widget.BpmAnimationView;
import tv.lorbetia.workout.ui.widget.DeviceConnectAnimationView;
import tv.lorbetia.workout.ui.widget.DeviceScanAnimationView;

/**
 * Carries a device animation on when a segment it plays is over. Kind 0, the heart rate animation (played once a
 * segment): while the heart rate comes the loop plays again, without it the search does, unless a retry shows its
 * lost frame or the device's animations are off. Kinds 1 (device connect) and 2 (device scan) repeat without end:
 * a state that plays a transition holds the transition's last frame once it has played.
 */
public final class AnimationLoader extends AnimatorListenerAdapter {
    public final Object view;
    public final Context context;
    public final int kind;

    public AnimationLoader(Object view, Context context, int kind) {
        this.view = view;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (this.kind != 0) {
            return;
        }
        BpmAnimationView view = (BpmAnimationView) this.view;
        if (!view.animationReady || view.retryAvailable || !AppHelpers.areAnimationsEnabled(this.context)) {
            return;
        }
        if (view.bpmActive) {
            IntentExtras.setMarkerRange(view, "HR loop start", "HR loop end", true);
        } else {
            IntentExtras.setMarkerRange(view, "HR search start", "HR found", false);
        }
        IntentExtras.startMarkerAnimation(view);
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        switch (this.kind) {
            case 1: {
                DeviceConnectAnimationView view = (DeviceConnectAnimationView) this.view;
                ConnectScreenState state = view.screenState;
                if (state == ConnectScreenState.CONNECTED_COMPLETE) {
                    IntentExtras.showMarkerFrame(view, "No HR found");
                } else if (state == ConnectScreenState.CONNECTED_NO_HR || state == ConnectScreenState.LOST_TRY_AGAIN) {
                    IntentExtras.showMarkerFrame(view, "HR Try again");
                }
                return;
            }
            case 2: {
                DeviceScanAnimationView view = (DeviceScanAnimationView) this.view;
                if (view.status == ScanState.TIME_OUT_NO_RESULTS) {
                    IntentExtras.showMarkerFrame(view, "No device found end");
                }
                return;
            }
            default:
        }
    }
}
