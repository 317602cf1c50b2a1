package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function2;

/**
 * Leaves around each row of a list the space that its row asks for: spacingOf gives a child's Spacing from the
 * list and the child's view (ComposeSlotLambda2 kinds 3-5 read it from the adapter's row).
 */
public final class AdapterItemDecoration extends RecyclerView.ItemDecoration {
    public final Function2 spacingOf;

    public AdapterItemDecoration(Function2 spacingOf) {
        Intrinsics.checkNotNullParameter(spacingOf, "spacingOf");
        this.spacingOf = spacingOf;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Spacing spacing = (Spacing) this.spacingOf.invoke(parent, view);
        outRect.set(spacing.left, spacing.top, spacing.right, spacing.bottom);
    }
}
