/*
 * Singleton helper that sets a View's outline ambient or spot shadow colour, passing the colour
 * int straight to the View's own setter.
 */
package unnamed;

import android.view.View;

public final class OutlineShadowColors {
    public static final OutlineShadowColors INSTANCE = new OutlineShadowColors();

    public final void setAmbientShadowColor(View view, int shadowColor) {
        Intrinsics.n(view, "view");
        view.setOutlineAmbientShadowColor(shadowColor);
    }

    public final void setSpotShadowColor(View view, int shadowColor) {
        Intrinsics.n(view, "view");
        view.setOutlineSpotShadowColor(shadowColor);
    }
}
