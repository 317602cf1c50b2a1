/*
 * Stand-alone session object whose every answer is fixed. getState returns 1, the scheme UUID is
 * always PlayerConstants.DEFAULT_UUID, it never reports open, and it never needs a secure decoder.
 * No crypto config is ever returned.
 */
package unnamed;

import com.google.android.exoplayer2.drm.DrmSession$DrmSessionException;

import java.util.UUID;

/**
 * DRM session that is permanently in the error state and reports the given exception.
 */
public final class DrmSessionHandle implements DrmSessionApi {

    public final DrmSession$DrmSessionException error;

    public DrmSessionHandle(DrmSession$DrmSessionException error) {
        this.error = error;
    }

    @Override
    public final int getState() {
        return 1;
    }

    @Override
    public final DrmSession$DrmSessionException getError() {
        return error;
    }

    @Override
    public final UUID getSchemeUuid() {
        return PlayerConstants.DEFAULT_UUID;
    }

    @Override
    public final boolean isOpen() {
        return false;
    }

    @Override
    public final boolean requiresSecureDecoder(String mimeType) {
        return false;
    }

    @Override
    public final DrmCryptoConfig getCryptoConfig() {
        return null;
    }

    @Override
    public final void acquire(DrmEventDispatcher eventDispatcher) {
        // Do nothing.
    }

    @Override
    public final void release(DrmEventDispatcher eventDispatcher) {
        // Do nothing.
    }
}
