/*
 * Renders each heart-rate search state on the device scan screen through the fragment's binding;
 * the continuation isn't used, and the call returns Unit at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tv.lorbetia.workout.ui.pre.DeviceScanFragment;

/**
 * Shows each state of the device scan screen's heart-rate search through its binding.
 */
public final class DeviceScanStateLambda extends LambdaBase implements Function2 {
    public final DeviceScanFragment fragment;

    public DeviceScanStateLambda(Object continuation, DeviceScanFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        FragmentDeviceScanBinding binding = this.fragment.binding;
        // With no binding, as when the fragment has no view, the state is dropped.
        if (binding != null) {
            binding.render(state);
        }
        return Unit.INSTANCE;
    }
}
