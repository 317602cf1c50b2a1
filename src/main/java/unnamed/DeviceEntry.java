/*
 * Immutable pair that ties a PreWorkoutTrackerViewModel key to a Device, both set once.
 */
package unnamed;

import tv.lorbetia.core.domain.device.Device;

public final class DeviceEntry {
    public final PreWorkoutTrackerViewModel key;
    public final Device device;

    public DeviceEntry(PreWorkoutTrackerViewModel key, Device value) {
        this.key = key;
        this.device = value;
    }
}
