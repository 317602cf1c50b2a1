/*
 * Stores a preferred output device on a DefaultAudioOutput, wrapping it in a holder or clearing it
 * with null, and applies it at once to any existing AudioTrack.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioTrack;

public abstract class AudioDeviceRouting {

	public static void setPreferredDevice(AudioOutput output, Object device) {
		AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) device;
		DefaultAudioOutput sink = (DefaultAudioOutput) output;
		AudioDeviceHolder holder;
		if (audioDeviceInfo == null) {
			holder = null;
		} else {
			holder = new AudioDeviceHolder(audioDeviceInfo);
		}
		sink.preferredDevice = holder;
		AudioTrack track = sink.audioTrack;
		if (track != null) {
			AudioTrackRouting.applyPreferredDevice(track, holder);
		}
	}

}
