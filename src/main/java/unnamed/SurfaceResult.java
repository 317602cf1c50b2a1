/*
 * Immutable pair of an int result code and a non-null Surface, with value equality over both
 * fields.
 */
package unnamed;

import android.view.Surface;

/**
 * A result code paired with the surface it refers to.
 */
public final class SurfaceResult {
    public final int resultCode;
    public final Surface surface;

    public SurfaceResult(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        // Rejecting null here lets equals, hashCode and toString use surface without checks.
        if (surface == null) {
            throw new NullPointerException("Null surface");
        }
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SurfaceResult) {
            SurfaceResult other = (SurfaceResult) obj;
            return this.resultCode == other.resultCode && this.surface.equals(other.surface);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the code and the surface hash with the multiplier 1000003, so pairs that are equal
        // by equals always hash equally.
        return (resultCode ^ 0xf4243) * 1000003 ^ surface.hashCode();
    }

    @Override
    public final String toString() {
        return "Result{resultCode=" + resultCode + ", surface=" + surface + "}";
    }
}
