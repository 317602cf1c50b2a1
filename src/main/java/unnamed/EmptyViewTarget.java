/*
 * A view target whose load-failed, load-started and resource-ready callbacks all ignore their
 * arguments, so no load event reaches the view through these overrides.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class EmptyViewTarget extends ViewTarget {
    public EmptyViewTarget(View view) {
        super(view);
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
    }

    @Override
    public final void onLoadStarted(Drawable drawable) {
    }

    @Override
    public final void onResourceReady(Object resource, Transition2 transition) {
    }

}
