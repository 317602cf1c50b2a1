package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tv.lorbetia.workout.ui.pre.DeviceConnectionActivity;

/**
 * The fragments' button and dialog callbacks, one class for several (kind picks which). Kind 10 is the device
 * picker's secondary button ("just watch", MultiDeviceConnectFragment): like the primary one (DispatchedAction
 * kind 22) it keeps the connections and starts the workout through the host, with no device. Kinds 0 to 2 are
 * the user handle screen's callbacks (its Compose stand-in never calls them) and kind 2 on the workout video the
 * save dialog's; their bodies were lost, so they do nothing.
 */
public final class FragmentCallback implements Function0<Unit> {
    public final int kind;
    public final Object fragment;

    public FragmentCallback(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    public FragmentCallback(Object fragment, int kind) {
        this(kind, fragment);
    }

    @Override
    public Unit invoke() {
        if (this.kind == 10) {
            MultiDeviceConnectFragment dialog = (MultiDeviceConnectFragment) this.fragment;
            dialog.shouldClearListeners = false;
            ResultCallbacks listener = MultiDeviceConnectFragment.getListener(dialog);
            ((DeviceConnectionActivity) listener).startWorkout(Collections.emptyList());
        }
        return Unit.INSTANCE;
    }
}
