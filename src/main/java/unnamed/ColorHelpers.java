package unnamed;

import androidx.core.graphics.ColorUtils;

/**
 * Colour arithmetic.
 */
public final class ColorHelpers {
    private ColorHelpers() {
    }

    /** The colour with its alpha replaced (0 transparent to 255 opaque). */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
