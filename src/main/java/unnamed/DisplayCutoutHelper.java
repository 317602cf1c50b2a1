/*
 * Static wrappers over android.view.DisplayCutout: one builds a cutout from safe insets, one
 * bounding rectangle per side and the waterfall insets, and the other reads the waterfall insets
 * back from a cutout.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;

public abstract class DisplayCutoutHelper {
    public static DisplayCutout createDisplayCutout(
            Insets safeInsets,
            Rect boundingRectLeft,
            Rect boundingRectTop,
            Rect boundingRectRight,
            Rect boundingRectBottom,
            Insets waterfallInsets) {
        return new DisplayCutout(
                safeInsets,
                boundingRectLeft,
                boundingRectTop,
                boundingRectRight,
                boundingRectBottom,
                waterfallInsets);
    }

    public static Insets getWaterfallInsets(DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }
}
