/*
 * Turns a spacing given in dp into pixels at the screen's density and puts it as a top offset on
 * every list item past adapter position 0.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves the configured space above every item of a list but the first.
 */
public final class SpacingDecoration extends RecyclerView.ItemDecoration {
    public final SpacingConfig config;

    public SpacingDecoration(SpacingConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        this.config = config;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A view with no adapter position (-1) fails the position > 0 test, like the first item,
        // so it gets no space.
        int position = parent.getChildAdapterPosition(view);
        float density = view.getResources().getDisplayMetrics().density;
        // Rounds dp times density to whole pixels; for example, 16 dp at density 2.75 gives 44 px.
        outRect.set(0, position > 0 ? Math.round(this.config.spacingDp * density) : 0, 0, 0);
    }
}
