/*
 * Wraps platform WindowInsets for the compat layer. Consuming stable or system-window insets, and
 * checking whether insets are consumed, go straight to the platform object; consume results come
 * back as new WindowInsetsCompat objects. Stable insets are built once from the four platform edge
 * values and cached.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl extends WindowInsetsBase {

    public Insets2 stableInsets = null;

    public WindowInsetsImpl(final WindowInsetsCompat windowInsets, final WindowInsets insets) {
        super(windowInsets, insets);
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.create(null, this.platformInsets.consumeStableInsets());
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.create(null, this.platformInsets.consumeSystemWindowInsets());
    }

    @Override
    public final Insets2 getStableInsets() {
        // Null means the insets have not been read yet, so setting null through setStableInsets
        // makes the next call read the platform values again.
        if (this.stableInsets == null) {
            final WindowInsets platformInsets = this.platformInsets;
            this.stableInsets = Insets2.of(platformInsets.getStableInsetLeft(), platformInsets.getStableInsetTop(), platformInsets.getStableInsetRight(), platformInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(final Insets2 stableInsets) {
        this.stableInsets = stableInsets;
    }
}
