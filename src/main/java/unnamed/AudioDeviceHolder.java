/*
 * Immutable holder for one AudioDeviceInfo, fixed at construction.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioDeviceHolder {
    public final AudioDeviceInfo device;

    public AudioDeviceHolder(AudioDeviceInfo device) {
        this.device = device;
    }
}
