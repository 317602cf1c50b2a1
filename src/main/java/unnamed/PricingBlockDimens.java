package unnamed;

import android.content.res.Resources;

/**
 * The elevations of a pricing block card in pixels: raised when selected, low otherwise.
 */
public final class PricingBlockDimens {
    public static final float selectedElevation = 8 * Resources.getSystem().getDisplayMetrics().density;
    public static final float defaultElevation = 2 * Resources.getSystem().getDisplayMetrics().density;

    private PricingBlockDimens() {
    }
}
