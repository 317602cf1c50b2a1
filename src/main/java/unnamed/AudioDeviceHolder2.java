/*
 * Wraps a single Android AudioDeviceInfo fixed at construction and adds no behavior.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioDeviceHolder2 {
    public final AudioDeviceInfo deviceInfo;

    public AudioDeviceHolder2(AudioDeviceInfo audioDeviceInfo) {
        this.deviceInfo = audioDeviceInfo;
    }
}
