/*
 * Measures RecyclerView children along one axis. Orientation 0 reads the horizontal side (left,
 * right, width, left and right margins and insets), and any other value reads the vertical side.
 * Decorated values combine a view's bounds or measured size with its margins and with the
 * decoration insets held in ItemLayoutParams, while the padding and space values come from
 * layoutManager. The transformed methods fill the inherited tmpRect through layoutManager.I and
 * read one edge of it, and offsetChildren forwards the shift to M or N depending on the axis.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutOrientationHelper extends OrientationHelper {
    /**
     * Only 0 means horizontal; 1 and every other value take the vertical branches.
     */
    public final int orientation;

    public LayoutOrientationHelper(androidx.recyclerview.widget.f layoutManager, int orientation) {
        super(layoutManager);
        this.orientation = orientation;
    }

    @Override
    public final int getDecoratedEnd(View view) {
        switch(this.orientation) {
            case 0: {
                ViewGroup.MarginLayoutParams params = (ItemLayoutParams)view.getLayoutParams();
                // The end lies outside the decoration and the margin: right 200, inset 4 and
                // margin 8 give 212.
                return view.getRight() + ((ItemLayoutParams)view.getLayoutParams()).decorInsets.right + params.rightMargin;
            }
            default: {
                ViewGroup.MarginLayoutParams params = (ItemLayoutParams)view.getLayoutParams();
                return view.getBottom() + ((ItemLayoutParams)view.getLayoutParams()).decorInsets.bottom + params.bottomMargin;
            }
        }
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        switch(this.orientation) {
            case 0: {
                int leftMargin = ((ItemLayoutParams)view.getLayoutParams()).leftMargin;
                int rightMargin = ((ItemLayoutParams)view.getLayoutParams()).rightMargin;
                Rect insets = ((ItemLayoutParams)view.getLayoutParams()).decorInsets;
                // Uses the measured width, so it works once the view is measured, even before
                // layout: width 100, insets 2 and 3, and margins 5 and 5 give 115.
                return insets.right + view.getMeasuredWidth() + insets.left + leftMargin + rightMargin;
            }
            default: {
                int topMargin = ((ItemLayoutParams)view.getLayoutParams()).topMargin;
                int bottomMargin = ((ItemLayoutParams)view.getLayoutParams()).bottomMargin;
                Rect insets = ((ItemLayoutParams)view.getLayoutParams()).decorInsets;
                return insets.bottom + view.getMeasuredHeight() + insets.top + topMargin + bottomMargin;
            }
        }
    }

    @Override
    public final int getDecoratedStart(View view) {
        switch(this.orientation) {
            case 0: {
                ViewGroup.MarginLayoutParams params = (ItemLayoutParams)view.getLayoutParams();
                // The start moves outward by the inset and the margin: left 50, inset 2 and margin
                // 5 give 43.
                return view.getLeft() - ((ItemLayoutParams)view.getLayoutParams()).decorInsets.left - params.leftMargin;
            }
            default: {
                ViewGroup.MarginLayoutParams params = (ItemLayoutParams)view.getLayoutParams();
                return view.getTop() - ((ItemLayoutParams)view.getLayoutParams()).decorInsets.top - params.topMargin;
            }
        }
    }

    @Override
    public final int getEndAfterPadding() {
        switch(this.orientation) {
            case 0: {
                // Together with getStartAfterPadding this bounds the usable range; their
                // difference is getTotalSpace.
                return this.layoutManager.n - this.layoutManager.D();
            }
            default: {
                return this.layoutManager.o - this.layoutManager.B();
            }
        }
    }

    @Override
    public final int getStartAfterPadding() {
        switch(this.orientation) {
            case 0: {
                return this.layoutManager.C();
            }
            default: {
                return this.layoutManager.E();
            }
        }
    }

    @Override
    public final int getTotalSpace() {
        switch(this.orientation) {
            case 0: {
                // Equals end after padding minus start after padding, (n - D()) - C(), so the
                // three values always agree.
                return this.layoutManager.n - this.layoutManager.C() - this.layoutManager.D();
            }
            default: {
                return this.layoutManager.o - this.layoutManager.E() - this.layoutManager.B();
            }
        }
    }

    @Override
    public final int getTransformedEndWithDecoration(View view) {
        switch(this.orientation) {
            case 0: {
                // tmpRect is one shared rectangle, and each transformed call overwrites the
                // previous result, so read the value before the next call.
                this.layoutManager.I(view, this.tmpRect);
                return this.tmpRect.right;
            }
            default: {
                this.layoutManager.I(view, this.tmpRect);
                return this.tmpRect.bottom;
            }
        }
    }

    @Override
    public final int getTransformedStartWithDecoration(View view) {
        switch(this.orientation) {
            case 0: {
                this.layoutManager.I(view, this.tmpRect);
                return this.tmpRect.left;
            }
            default: {
                this.layoutManager.I(view, this.tmpRect);
                return this.tmpRect.top;
            }
        }
    }

    @Override
    public final void offsetChildren(int amount) {
        switch(this.orientation) {
            case 0: {
                // The same amount goes to M for horizontal and to N for vertical, with no change
                // of sign.
                this.layoutManager.M(amount);
                return;
            }
            default: {
                this.layoutManager.N(amount);
            }
        }
    }

    // Measurement along the axis crossing this helper's orientation
    public final int getDecoratedMeasurementInOther(View view) {
        switch(this.orientation) {
            case 0: {
                int topMargin = ((ItemLayoutParams)view.getLayoutParams()).topMargin;
                int bottomMargin = ((ItemLayoutParams)view.getLayoutParams()).bottomMargin;
                Rect insets = ((ItemLayoutParams)view.getLayoutParams()).decorInsets;
                // For orientation 0 this is the decorated height: measured height 40, insets 1 and
                // 1, and margins 4 and 4 give 50.
                return insets.top + view.getMeasuredHeight() + insets.bottom + topMargin + bottomMargin;
            }
            default: {
                int leftMargin = ((ItemLayoutParams)view.getLayoutParams()).leftMargin;
                int rightMargin = ((ItemLayoutParams)view.getLayoutParams()).rightMargin;
                Rect insets = ((ItemLayoutParams)view.getLayoutParams()).decorInsets;
                return insets.left + view.getMeasuredWidth() + insets.right + leftMargin + rightMargin;
            }
        }
    }
}
