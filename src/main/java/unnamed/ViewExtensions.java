/*
 * Static visibility setters; hide uses GONE, so the hidden view also gives up its layout space.
 */
package unnamed;

import android.view.View;

/**
 * Shows and hides views.
 */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
