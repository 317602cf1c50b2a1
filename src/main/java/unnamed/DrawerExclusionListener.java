/*
 * One-shot layout listener for a view that is being laid out. It marks a strip exclusionWidth wide
 * at the right edge of that view as excluded from system gestures on the drawer.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.List;

import tv.lorbetia.workout.ui.widget.SlidingDrawer;

public final class DrawerExclusionListener
        implements View.OnLayoutChangeListener {
    public final int exclusionWidth;
    public final SlidingDrawer drawer;

    public DrawerExclusionListener(int exclusionWidth, SlidingDrawer drawer) {
        this.exclusionWidth = exclusionWidth;
        this.drawer = drawer;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Unregisters itself first, so the exclusion is computed only once, from the first
        // laid-out size.
        view.removeOnLayoutChangeListener(this);
        // A strip exclusionWidth wide along the right edge of the view.
        List list = MetadataDecoder.listOfSingle(new Rect(view.getWidth() - this.exclusionWidth, 0, view.getWidth(), view.getHeight()));
        // setSystemGestureExclusionRects exists only from API 29, so older devices skip it.
        if (Build.VERSION.SDK_INT >= 29) {
            this.drawer.setSystemGestureExclusionRects(list);
        }
    }
}
