package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;

import tv.lorbetia.workout.ui.widget.BpmAnimationView;
import tv.lorbetia.workout.ui.widget.DeviceConnectAnimationView;
import tv.lorbetia.workout.ui.widget.DeviceScanAnimationView;

/**
 * Once a device animation's composition (and so its markers) has loaded, shows the state the view was given
 * meanwhile: kind 1 the heart rate animation (BpmAnimationView, ready from now on), 2 the device connect
 * animation, 3 the device scan animation.
 */
public final class AnimationCallback implements LottieOnCompositionLoadedListener {
    public final int kind;
    public final Object view;

    public AnimationCallback(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onCompositionLoaded(LottieComposition composition) {
        switch (this.kind) {
            case 1: {
                BpmAnimationView view = (BpmAnimationView) this.view;
                view.animationReady = true;
                if (view.retryAvailable) {
                    view.playBpmAnimationLostFrame();
                } else {
                    view.setBpmActive(view.bpmActive);
                }
                return;
            }
            case 2: {
                DeviceConnectAnimationView view = (DeviceConnectAnimationView) this.view;
                view.updateScreenState(view.screenState);
                return;
            }
            default: {
                DeviceScanAnimationView view = (DeviceScanAnimationView) this.view;
                view.updateScanStatus(view.status);
            }
        }
    }
}
