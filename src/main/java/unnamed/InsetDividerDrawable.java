/*
 * Sets up a RecyclerView divider whose drawable is inset by dimension resources; the last
 * constructor argument is a bit mask that replaces arguments with defaults.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

import androidx.recyclerview.widget.DividerItemDecoration;

public final class InsetDividerDrawable extends DividerItemDecoration {
    /**
     * With defaults 0x1e, for example, the orientation becomes 1, both insets come from
     * Dimens.zero and Drawables.divider is inset; with defaults 0, no drawable is loaded.
     */
    public InsetDividerDrawable(final Context context, final int orientation, final int horizontalInsetRes, final int defaults) {
        // each bit of defaults selects the default value of one argument
        super(context, (defaults & 2) != 0 ? 1 : orientation);
        // Without bit 4, the vertical inset stays 0 and no dimension is looked up for it.
        final int verticalInsetRes = (defaults & 4) != 0 ? Dimens.zero : 0;
        final int resolvedHorizontalInsetRes = (defaults & 8) != 0 ? Dimens.zero : horizontalInsetRes;
        final int drawableRes = (defaults & 0x10) != 0 ? Drawables.divider : 0;
        jbf.n(context, "context");
        final int dimensionPixelSize = verticalInsetRes != 0 ? context.getResources().getDimensionPixelSize(verticalInsetRes) : 0;
        final int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(resolvedHorizontalInsetRes);
        final Drawable drawable = drawableRes != 0 ? context.getDrawable(drawableRes) : null;
        // A null drawable leaves the divider unchanged.
        if (drawable != null) {
            // InsetDrawable takes left, top, right and bottom, so the horizontal inset goes to
            // both sides and the vertical inset to top and bottom.
            setDrawable(new InsetDrawable(drawable, dimensionPixelSize2, dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize));
        }
    }
}
