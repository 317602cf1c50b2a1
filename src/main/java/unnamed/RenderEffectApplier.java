/*
 * Singleton that sets a view's render effect from an optional holder; a null holder passes null,
 * clearing any effect.
 */
package unnamed;

import android.view.View;

public final class RenderEffectApplier {

    public static final RenderEffectApplier INSTANCE = new RenderEffectApplier();

    public final void applyRenderEffect(View view, RenderEffectHolder holder) {
        jbf.n(view, "view");
        view.setRenderEffect(holder != null ? holder.toRenderEffect() : null);
    }
}
