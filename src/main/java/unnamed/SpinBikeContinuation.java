/*
 * Holds the saved state of a suspending DeviceSensorManager.readLifeFitness call. Its fields keep
 * the device, session, connection and manager across suspension points, label tracks progress, and
 * result keeps the value delivered on resume.
 */
package unnamed;

import tv.lorbetia.core.domain.device.Device;

public final class SpinBikeContinuation extends ContinuationBase {
    public Device.Bluetooth.SpinBike.LifeFitness device;
    public BikeSession session;
    public BikeConnection connection;
    public int label;
    public Object result;
    public final DeviceSensorManager owner;
    public DeviceSensorManager sensorManager;

    public SpinBikeContinuation(DeviceSensorManager deviceSensorManager, Continuation continuation) {
        super(continuation);
        this.owner = deviceSensorManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters readLifeFitness with this object so it can
        // pick up the stored state.
        this.label |= Integer.MIN_VALUE;
        return DeviceSensorManager.readLifeFitness(this.owner, null, this);
    }
}
