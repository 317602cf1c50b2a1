/*
 * Abstract per-orientation helper that holds the given androidx.recyclerview.widget.f instance, a
 * scratch Rect and the last recorded total space. Subclasses supply the axis-specific measurements
 * and child offsetting. The static factory returns a LayoutOrientationHelper for orientation 0 or
 * 1 and throws IllegalArgumentException for any other value.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper {
    public final androidx.recyclerview.widget.f layoutManager;
    public final Rect tmpRect;
    public int lastTotalSpace;

    public OrientationHelper(androidx.recyclerview.widget.f layoutManager) {
        // Integer.MIN_VALUE marks that no total space has been recorded yet.
        this.lastTotalSpace = Integer.MIN_VALUE;
        this.tmpRect = new Rect();
        this.layoutManager = layoutManager;
    }

    public abstract void offsetChildren(int offset);

    public abstract int e();

    public abstract int f();

    public abstract int b(View view);

    public abstract int c(View view);

    public abstract int d(View view);

    public abstract int i(View view);

    public abstract int j(View view);

    public abstract int getTotalSpace();

    public final int getTotalSpaceChange() {
        // Returns 0 until lastTotalSpace is recorded, and the difference afterwards. For example,
        // recorded 1000 and current 1200 give 200.
        return Integer.MIN_VALUE == this.lastTotalSpace ? 0 : this.getTotalSpace() - this.lastTotalSpace;
    }

    public static LayoutOrientationHelper createOrientationHelper(androidx.recyclerview.widget.f layoutManager, int orientation) {
        switch (orientation) {
            case 0:
                return new LayoutOrientationHelper(layoutManager, 0);
            case 1:
                return new LayoutOrientationHelper(layoutManager, 1);
            default:
                throw new IllegalArgumentException("invalid orientation");
        }
    }
}
