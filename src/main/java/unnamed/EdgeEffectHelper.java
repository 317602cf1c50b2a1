package unnamed;

import android.widget.EdgeEffect;

/**
 * Utility for accessing the {@link EdgeEffect#onPull(float, float)} API.
 */
public abstract class EdgeEffectHelper {
    /**
     * edgeEffect must be non-null; both values are forwarded unchanged to onPull.
     */
    public static void pull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
