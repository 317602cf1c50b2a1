/*
 * Sets the AudioTrack's preferred output device from deviceInfo, or passes null, which clears the
 * preference, when deviceInfo is null.
 */
package unnamed;

import android.media.AudioTrack;

public abstract class AudioTrackApi23 {
    public static void setPreferredDevice(AudioTrack audioTrack, a73 deviceInfo) {
        audioTrack.setPreferredDevice(deviceInfo == null ? null : deviceInfo.a);
    }
}
