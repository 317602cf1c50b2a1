package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.ui.platform.AbstractComposeView;

/**
 * Compose UI's AbstractComposeView as the app's Compose-backed views extend it. A view composes its content
 * with the real Compose runtime: Content(androidx.compose.runtime.Composer, int), which a view overrides. The
 * views whose content still calls the lost-name Composer types (Content(nd2, int) and the like below) are
 * not joined to the real runtime yet: for them the real Content composes nothing, so such a view shows an
 * empty area; their state setters and getters still run and keep their values.
 */
public abstract class ComposeViewBase extends AbstractComposeView {
    public ComposeViewBase(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    /**
     * The constructor the views call: the two ints are the defaults of Compose's (context, attrs,
     * defStyleAttr) as decompiled Kotlin passes them; no style is applied.
     */
    public ComposeViewBase(Context context, AttributeSet attrs, int defaults, int defStyleAttr) {
        super(context, attrs, 0);
    }

    /** The view's content under the real runtime: nothing, unless the view gives its own. */
    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
    }

    // The composable content, one overload for each lost name the Composer goes by in the views.

    public void Content(Composer composer, int changed) {
    }

    public void Content(nd2 composer, int changed) {
    }

    public void Content(ComposerContext composer, int changed) {
    }

    public void Content(ContentComposer composer, int changed) {
    }
}
