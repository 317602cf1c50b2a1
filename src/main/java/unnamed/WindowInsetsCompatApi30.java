/*
 * Insets wrapper that answers inset queries from a platform WindowInsets object. Each query
 * converts the compat type mask with InsetsTypeMapper.toPlatformType and calls the matching
 * WindowInsets method. Inset values are then wrapped as Insets2.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompatApi30 extends WindowInsetsCompatBase {

    /**
     * Shared consumed instance, built by passing null and WindowInsets.CONSUMED to toInsetsCompat.
     */
    public static final InsetsCompat CONSUMED = InsetsCompat.toInsetsCompat(null, WindowInsets.CONSUMED);

    public WindowInsetsCompatApi30(InsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override // unnamed.WindowInsetsCompatBase
    public Insets2 getInsets(int typeMask) {
        android.graphics.Insets insets = this.platformInsets.getInsets(InsetsTypeMapper.toPlatformType(typeMask));
        return Insets2.fromInsets(insets);
    }

    @Override // unnamed.WindowInsetsCompatBase
    public Insets2 getInsetsIgnoringVisibility(int typeMask) {
        // Unlike getInsets, this reports insets for the given types even while they are hidden.
        android.graphics.Insets insetsIgnoringVisibility = this.platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask));
        return Insets2.fromInsets(insetsIgnoringVisibility);
    }

    @Override // unnamed.WindowInsetsCompatBase
    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(InsetsTypeMapper.toPlatformType(typeMask));
    }

    @Override // unnamed.WindowInsetsCompatBase
    public final void bindRootView(View view) {
    }
}
