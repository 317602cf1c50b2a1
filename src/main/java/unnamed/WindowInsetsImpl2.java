/*
 * A base insets implementation that wraps a WindowInsetsCompat. Most queries return Insets2.EMPTY,
 * false, true or null; setters and applyToView do nothing; and the three insets getters return the
 * wrapped object. Several getters delegate to getSystemWindowInsets, so a subclass that overrides
 * it changes them all together. equals and hashCode use the same five queried values and never the
 * wrapped insets.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

public class WindowInsetsImpl2 {
    /**
     * Shared result built once from the object produced by build(), following the impl getInsets,
     * getStableInsets and getInsetsIgnoringVisibility chain; inset() returns it.
     */
    public static final WindowInsetsCompat EMPTY_CONSUMED = new ImagePlane(26).build().impl.getInsets().impl.getStableInsets().impl.getInsetsIgnoringVisibility();
    public final WindowInsetsCompat insets;

    public WindowInsetsImpl2(WindowInsetsCompat windowInsetsCompat) {
        this.insets = windowInsetsCompat;
    }

    public Insets2 getInsetsForType(int typeMask) {
        return Insets2.EMPTY;
    }

    public Insets2 getMaxInsets(int typeMask) {
        // Any mask with bit 8 set throws; for example 9 throws, while 7 returns EMPTY.
        if ((typeMask & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return Insets2.EMPTY;
    }

    /**
     * Follows getSystemWindowInsets, like the tappable-element and system insets getters below.
     */
    public Insets2 getMandatorySystemGestureInsets() {
        return this.getSystemWindowInsets();
    }

    public Insets2 getSystemGestureInsets() {
        return Insets2.EMPTY;
    }

    public Insets2 getTappableElementInsets() {
        return this.getSystemWindowInsets();
    }

    public Insets2 getSystemInsets() {
        return this.getSystemWindowInsets();
    }

    public Insets2 getSystemWindowInsets() {
        return Insets2.EMPTY;
    }

    public WindowInsetsCompat getInsets() {
        return this.insets;
    }

    public WindowInsetsCompat getStableInsets() {
        return this.insets;
    }

    public WindowInsetsCompat getInsetsIgnoringVisibility() {
        return this.insets;
    }

    public boolean isVisible() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public void setOverriddenInsets(Insets2[] overriddenInsets) {
    }

    public void setStableInsets(Insets2 insets2) {
    }

    public void copyFrom(WindowInsetsCompat windowInsetsCompat) {
    }

    /**
     * Ignores all four amounts.
     */
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return EMPTY_CONSUMED;
    }

    /**
     * Reports true for any mask, even though isVisible returns false.
     */
    public boolean isTypeVisible(int typeMask) {
        return true;
    }

    public void applyToView(View view) {
    }

    public DisplayCutout getDisplayCutout() {
        return null;
    }

    @Override
    public boolean equals(Object object) {
        boolean bl = true;
        if (this == object) {
            return true;
        }
        if (!(object instanceof WindowInsetsImpl2)) {
            return false;
        }
        WindowInsetsImpl2 other = (WindowInsetsImpl2) object;
        // Two instances wrapping different insets are still equal when these five values match.
        if (this.isVisible() != other.isVisible()) return false;
        if (this.isConsumed() != other.isConsumed()) return false;
        if (!Objects.equals(this.getSystemWindowInsets(), other.getSystemWindowInsets())) return false;
        if (!Objects.equals(this.getSystemGestureInsets(), other.getSystemGestureInsets())) return false;
        if (!Objects.equals(this.getDisplayCutout(), other.getDisplayCutout())) return false;
        return bl;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values equals compares, keeping the two consistent.
        return Objects.hash(this.isVisible(), this.isConsumed(), this.getSystemWindowInsets(), this.getSystemGestureInsets(), this.getDisplayCutout());
    }
}
