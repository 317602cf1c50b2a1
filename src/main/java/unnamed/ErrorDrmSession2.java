/*
 * A PlaybackDrmSession that only carries the exception it was built with. Its acquire and release
 * do nothing, it reports state 1 and no crypto config, and it gives the default scheme UUID from
 * PlayerConstants. It answers false to both secure-decoder queries, whatever MIME string is
 * passed.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSession$DrmSessionException;

import java.util.UUID;

public final class ErrorDrmSession2 implements PlaybackDrmSession {
    /**
     * Returned unchanged by getError. It is the only state this session holds.
     */
    public final DrmSession$DrmSessionException error;

    public ErrorDrmSession2(DrmSession$DrmSessionException error) {
        this.error = error;
    }

    @Override // unnamed.PlaybackDrmSession
    public final void acquire(DrmEventDispatcher dispatcher) {
    }

    @Override // unnamed.PlaybackDrmSession
    public final DrmSession$DrmSessionException getError() {
        return this.error;
    }

    @Override // unnamed.PlaybackDrmSession
    public final DrmCryptoConfig getCryptoConfig() {
        // Always null, so callers get no crypto config from this session.
        return null;
    }

    @Override // unnamed.PlaybackDrmSession
    public final UUID getSchemeUuid() {
        return PlayerConstants.DEFAULT_SCHEME_UUID;
    }

    @Override // unnamed.PlaybackDrmSession
    public final int getState() {
        // A constant that does not depend on the stored error, so every instance reports the same
        // state.
        return 1;
    }

    @Override // unnamed.PlaybackDrmSession
    public final boolean requiresSecureDecoder() {
        return false;
    }

    @Override // unnamed.PlaybackDrmSession
    public final boolean requiresSecureDecoderFor(String str) {
        return false;
    }

    @Override // unnamed.PlaybackDrmSession
    public final void release(DrmEventDispatcher dispatcher) {
    }
}
