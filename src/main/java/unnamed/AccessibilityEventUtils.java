/*
 * Sets both the horizontal and vertical scroll deltas of an accessibility event in one call.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityEventUtils {
    public static final void setScrollDeltas(AccessibilityEvent event, int deltaX, int deltaY) {
        Intrinsics.n(event, "event");
        event.setScrollDeltaX(deltaX);
        event.setScrollDeltaY(deltaY);
    }
}
