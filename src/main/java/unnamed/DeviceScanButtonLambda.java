package unnamed;

import kotlin.Unit;

import tv.lorbetia.workout.ui.pre.DeviceScanFragment;

/**
 * A button of the device scan screen; button picks it. 0 try again: the heart-rate search starts over and
 * the retry button goes. 1 skip: the host goes on without a tracker.
 */
public final class DeviceScanButtonLambda extends LambdaBase implements ClickAction {
    public final DeviceScanFragment fragment;
    public final int button;

    public DeviceScanButtonLambda(DeviceScanFragment fragment, int button) {
        super(0);
        this.fragment = fragment;
        this.button = button;
    }

    @Override
    public final Object invoke() {
        if (this.button == 0) {
            this.fragment.updateActionButtons(false);
            ((HeartRateViewModel) this.fragment.viewModel$delegate.getValue()).startHrTracking();
        } else if (this.fragment.getActivity() instanceof DeviceScanListener) {
            ((DeviceScanListener) this.fragment.getActivity()).onSkipTracker();
        }
        return Unit.INSTANCE;
    }
}
