/*
 * Fills point with the display's real size, which is not reduced by window decoration.
 */
package unnamed;

import android.graphics.Point;
import android.view.Display;

public abstract class DisplayHelper {
    public static void getRealSize(Display display, Point point) {
        display.getRealSize(point);
    }
}
