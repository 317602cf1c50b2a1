/*
 * Radio-button widget that can tint itself from theme colors. setUseMaterialThemeColors records
 * the choice in f and then either applies the themed tint list through df2.c or clears it with
 * null. onAttachedToWindow re-applies the themed tint when f is set and df2.a returns null. The
 * tint list is built on first use from three theme attributes and cached in e.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

public final class nu7 extends x20 {
    public static final int g = StyleIds.Widget_MaterialComponents_CompoundButton_RadioButton;
    /**
     * Rows are, in order: enabled and checked, enabled and unchecked, disabled and checked,
     * disabled and unchecked. The colors array in getMaterialThemeColorsTintList fills the same
     * indices, so both must keep this order.
     */
    public static final int[][] h = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    /**
     * Cache for the themed tint; once set, it is never rebuilt, so later theme changes do not
     * reach it.
     */
    public ColorStateList e;
    public boolean f;

    public nu7(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.f && df2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.f = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            df2.c(this, getMaterialThemeColorsTintList());
        } else {
            df2.c(this, null);
        }
    }

    // Builds the tint once: each state's color is layered over the surface color.
    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.e == null) {
            int[] colors = new int[h.length];
            int colorControlActivated = jnc.V(this, AttrIds.colorControlActivated);
            int colorOnSurface = jnc.V(this, AttrIds.colorOnSurface);
            int colorSurface = jnc.V(this, AttrIds.colorSurface);
            // Enabled and checked uses the activated color at full strength (1.0). Enabled and
            // unchecked uses on-surface at 0.54, and both disabled states use on-surface at 0.38.
            colors[0] = jnc.q0(colorSurface, 1.0f, colorControlActivated);
            colors[1] = jnc.q0(colorSurface, 0.54f, colorOnSurface);
            colors[2] = jnc.q0(colorSurface, 0.38f, colorOnSurface);
            colors[3] = jnc.q0(colorSurface, 0.38f, colorOnSurface);
            this.e = new ColorStateList(h, colors);
        }
        return this.e;
    }
}
