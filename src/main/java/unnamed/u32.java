package unnamed;

import androidx.core.graphics.ColorUtils;

/**
 * androidx ColorUtils under a lost short name: k sets a colour's alpha (0 to 255), e gives its relative
 * luminance (0 for black to 1 for white).
 */
public final class u32 {
    private u32() {
    }

    public static int k(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    public static double e(int color) {
        return ColorUtils.calculateLuminance(color);
    }
}
