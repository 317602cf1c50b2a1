/*
 * Sets each grid item's offsets from its adapter position and the spanCount columns, with the
 * spacing derived from width.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int spanCount;
    public final int width;

    public GridSpacingItemDecoration(int minimalWidth, int spanCount) {
        this.width = minimalWidth;
        this.spanCount = spanCount;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outputRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        // Spacing per column is width / spanCount, rounded, so 100 / 3 gives 33; when width is not
        // above spanCount the spacing falls back to 1.
        int adjustedSpacing = this.width > this.spanCount ? (int) Math.rint((double) this.width / this.spanCount) : 1;
        int i = parent.getChildAdapterPosition(view);
        outRect.top = i < this.spanCount ? 0 : adjustedSpacing * this.spanCount;
        outRect.bottom = 0;
        // The column is position mod spanCount: position 4 with 3 spans is column 1, which gives
        // left 33 and right 33.
        outRect.left = (i % this.spanCount) * adjustedSpacing;
        outRect.right = ((this.spanCount - (i % this.spanCount)) - 1) * adjustedSpacing;
    }
}
