/*
 * Updates an Android platform Magnifier for one frame. Zoom is applied unless it is NaN, so a NaN
 * zoom keeps the previous zoom. The magnifier is then shown at the source center.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends MagnifierWrapper {
    @Override
    public final void onValue(long sourceCenter, float zoom, long magnifierCenter) {
        Magnifier magnifier = this.magnifier;
        if (!Float.isNaN(zoom)) magnifier.setZoom(zoom);
        // With a specified magnifier center the window is placed there; otherwise the two-argument
        // show leaves its placement to the platform.
        if (AnalyticsEvents.isSpecified(magnifierCenter)) {
            magnifier.show(
                Offset.getX(sourceCenter), Offset.getY(sourceCenter),
                Offset.getX(magnifierCenter), Offset.getY(magnifierCenter));
        } else {
            magnifier.show(
                Offset.getX(sourceCenter),
                Offset.getY(sourceCenter));
        }
    }

    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }
}
