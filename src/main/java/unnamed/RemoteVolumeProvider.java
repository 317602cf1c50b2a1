/*
 * A platform VolumeProvider that passes volume requests to the holder: relative steps go to
 * adjustVolume and absolute levels go to adjustVolumeUp. Control type, maximum and current volume
 * are passed to the superclass unchanged.
 */
package unnamed;

import android.media.VolumeProvider;

public final class RemoteVolumeProvider extends VolumeProvider {
    public final VolumeProviderHolder holder;

    public RemoteVolumeProvider(VolumeProviderHolder volumeProviderHolder, int control, int maxVolume, int currentVolume) {
        super(control, maxVolume, currentVolume);
        holder = volumeProviderHolder;
    }

    @Override
    public final void onAdjustVolume(int direction) {
        holder.adjustVolume(direction);
    }

    @Override
    public final void onSetVolumeTo(int volume) {
        holder.adjustVolumeUp(volume);
    }
}
