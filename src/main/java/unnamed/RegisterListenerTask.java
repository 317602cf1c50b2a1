/*
 * A Runnable that registers binder with sdk.service as an event listener; a RemoteException is
 * logged as a warning under the tag FA, and run does not read kind.
 */
package unnamed;

import android.os.RemoteException;

/**
 * Registers an event listener's binder with the measurement service once it is connected.
 */
public final class RegisterListenerTask implements Runnable {
    public final MeasurementSdk sdk;
    public final EventListenerBinder binder;
    public final int kind;

    public RegisterListenerTask(MeasurementSdk sdk, EventListenerBinder binder, int kind) {
        this.sdk = sdk;
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            // Only RemoteException is caught; any other exception from this call leaves run.
            sdk.service.registerOnMeasurementEventListener(binder);
        } catch (RemoteException e) {
            android.util.Log.w("FA", "Failed to register event listener", e);
        }
    }
}
