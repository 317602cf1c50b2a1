/*
 * A transformer whose applyToView does nothing, leaving every page unchanged at any position.
 */
package unnamed;

import android.view.View;

public final class NoOpPageTransformer extends MotionCurve2 {
    @Override
    public final void applyToView(View page, float position) {
    }
}
