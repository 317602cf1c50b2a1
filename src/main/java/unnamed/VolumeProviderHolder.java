/*
 * Lazily builds and caches a platform VolumeProvider from the stored control type, maximum and
 * current volume, adding the control id on API 30 and later. Volume changes are posted as
 * VolumeCommand objects onto the session's handler.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Build;

public final class VolumeProviderHolder {

    public VolumeProvider volumeProvider;

    public int volumeControlType;
    public int maxVolume;
    public int currentVolume;

    public String volumeControlId;

    public Object session;

    public final VolumeProvider getVolumeProvider() {
        VolumeProvider volumeProvider = null;
        // The settings are read only on the first call; changing them afterwards does not affect
        // the cached provider.
        if (this.volumeProvider != null) {
            volumeProvider = this.volumeProvider;
        } else {
            if (Build.VERSION.SDK_INT >= 30) {
                volumeProvider = new RemoteVolumeProviderApi30(this, this.volumeControlType, this.maxVolume, this.currentVolume, this.volumeControlId);
            } else {
                volumeProvider = new RemoteVolumeProvider(this, this.volumeControlType, this.maxVolume, this.currentVolume);
            }

            this.volumeProvider = volumeProvider;
        }

        return volumeProvider;
    }

    /**
     * session must hold a MediaSessionImpl. The last VolumeCommand argument is 0 here and 1 in
     * adjustVolumeUp.
     */
    public final void adjustVolumeDown(int value) {
        ((MediaSessionImpl) ((MediaSessionHolder) this.session).impl).handler.post(new VolumeCommand(this, value, 0));
    }

    public final void adjustVolumeUp(int value) {
        ((MediaSessionImpl) ((MediaSessionHolder) this.session).impl).handler.post(new VolumeCommand(this, value, 1));
    }
}
