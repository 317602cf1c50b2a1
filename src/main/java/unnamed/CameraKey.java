/*
 * Immutable value pairing a lifecycle owner with a camera id, with equality and hashing over both
 * parts, so it can serve as a map or set key.
 */
package unnamed;

public final class CameraKey {
    public final LifecycleHost lifecycleOwner;
    public final CameraIdHolder cameraId;

    public CameraKey(LifecycleHost lifecycleOwner, CameraIdHolder cameraId) {
        // Both parts are required, so equals and hashCode can dereference them without null
        // checks; the owner is checked first.
        if (lifecycleOwner == null) {
            throw new NullPointerException("Null lifecycleOwner");
        }
        this.lifecycleOwner = lifecycleOwner;
        if (cameraId != null) {
            this.cameraId = cameraId;
            return;
        }
        throw new NullPointerException("Null cameraId");
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CameraKey)) {
            return false;
        }
        CameraKey other = (CameraKey) o;
        return this.lifecycleOwner.equals(other.lifecycleOwner) && this.cameraId.equals(other.cameraId);
    }

    @Override
    public final int hashCode() {
        // Int multiplication wraps silently; for two zero hashes the result is 1000003 * 1000003
        // wrapped to -721379959.
        return ((this.lifecycleOwner.hashCode() ^ 1000003) * 1000003) ^ this.cameraId.hashCode();
    }

    @Override
    public final String toString() {
        return "Key{lifecycleOwner=" + this.lifecycleOwner + ", cameraId=" + this.cameraId + "}";
    }
}
