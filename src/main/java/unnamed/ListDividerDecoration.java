/*
 * Draws the theme's list divider drawable after RecyclerView items, in one of two orientations
 * fixed at construction. getItemOffsets reserves the divider's intrinsic height below each item
 * (orientation 1) or its intrinsic width to the right (orientation 0). onDraw paints the divider
 * into that strip at each child's bottom or right edge. When the theme has no divider, nothing is
 * reserved or drawn.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListDividerDecoration extends ItemDecoration {
    // android.R.attr.listDivider
    public static final int[] ATTRS = {16843284};
    public Drawable divider;
    public final int orientation;
    /**
     * Scratch rectangle reused for every child during drawing, so onDraw allocates no rectangles
     * per child.
     */
    public final Rect bounds = new Rect();

    public ListDividerDecoration(Context context, int orientation) {
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        divider = a.getDrawable(0);
        a.recycle();
        // Only 0 and 1 are accepted; any other value throws after the divider has already been
        // read.
        if (orientation != 1 && orientation != 0) {
            throw new IllegalArgumentException("Invalid orientation. It should be either HORIZONTAL or VERTICAL");
        }
        this.orientation = orientation;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerState state) {
        if (divider == null) {
            // A missing divider reserves no space around any item.
            outRect.set(0, 0, 0, 0);
        } else if (orientation == 1) {
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }

    @Override
    public final void onDraw(Canvas c, RecyclerView parent, RecyclerState state) {
        // Drawing needs both a layout manager and a divider; if either is missing, nothing is
        // drawn.
        if (parent.getLayoutManager() == null || divider == null) {
            return;
        }
        if (orientation == 1) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    private void drawVertical(Canvas c, RecyclerView parent) {
        // save and restore bracket the clip so it does not affect drawing after this decoration.
        c.save();
        int left;
        int right;
        // With clipToPadding, dividers span only the area inside the horizontal padding, and the
        // canvas is clipped to the padded box; otherwise they span the full width unclipped.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            c.clipRect(left, parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.M(bounds, child);
            // The strip ends at bounds.bottom plus the rounded vertical translation. For example,
            // bottom 200, translation 0.6 and divider height 2 give a strip from 199 to 201.
            int bottom2 = bounds.bottom + Math.round(child.getTranslationY());
            int top2 = bottom2 - divider.getIntrinsicHeight();
            divider.setBounds(left, top2, right, bottom2);
            divider.draw(c);
        }
        c.restore();
    }

    private void drawHorizontal(Canvas c, RecyclerView parent) {
        int top;
        int bottom;
        c.save();
        // Mirrors the vertical case: with clipToPadding, dividers span only the area inside the
        // vertical padding.
        if (parent.getClipToPadding()) {
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();
            c.clipRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), bottom);
        } else {
            top = 0;
            bottom = parent.getHeight();
        }
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            parent.getLayoutManager().y(bounds, child);
            int right = bounds.right + Math.round(child.getTranslationX());
            // The strip ends at bounds.right plus the rounded horizontal translation. For example,
            // right 300, translation -1.4 and divider width 3 give 296 to 299.
            int left = right - divider.getIntrinsicWidth();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
        c.restore();
    }
}
