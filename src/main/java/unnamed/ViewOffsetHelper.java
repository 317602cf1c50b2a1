package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Keeps a view displaced vertically by targetOffset from its recorded layoutTop and horizontally
 * back at layoutLeft. Both layout fields must be set before offsets are applied.
 */
public final class ViewOffsetHelper {
    public int layoutLeft;
    public int layoutTop;
    public final View view;
    public int targetOffset;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        View view = this.view;
        int offset = this.targetOffset;
        int top = view.getTop();
        WeakHashMap weakHashMap = zce.a;
        // Moves the view by the gap between the wanted offset and its current one. Example:
        // layoutTop 10, current top 15 and target 20 move it by 15, to top 30.
        view.offsetTopAndBottom(offset - (top - this.layoutTop));
        view.offsetLeftAndRight(0 - (view.getLeft() - this.layoutLeft));
    }

    public final boolean setTargetOffset(int offset) {
        if (this.targetOffset == offset) {
            return false;
        }
        this.targetOffset = offset;
        applyOffsets();
        return true;
    }
}
