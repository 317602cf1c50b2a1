/*
 * Runs one queued action against the owner's MeasurementService, chosen by taskKind. Kind 0 sets a
 * conditional user property from the Bundle payload together with startedAtMillis; any other value
 * registers the payload as a MeasurementEventListener.
 */
package unnamed;

import android.os.Bundle;

public final class MeasurementTask extends GuardedTask {
    public final int taskKind;
    public final MeasurementSdk owner;
    public final Object payload;

    public MeasurementTask(MeasurementSdk owner, Object payload, int taskKind) {
        super(owner, true);
        this.taskKind = taskKind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void execute() {
        // The payload type must match taskKind; a mismatch fails with ClassCastException.
        switch (this.taskKind) {
            case 0:
                MeasurementService service = this.owner.service;
                Checks.checkNotNull(service);
                service.setConditionalUserProperty((Bundle) this.payload, this.startedAtMillis);
                break;
            default:
                MeasurementService listenerService = this.owner.service;
                Checks.checkNotNull(listenerService);
                listenerService.registerOnMeasurementEventListener((MeasurementEventListener) this.payload);
                break;
        }
    }
}
