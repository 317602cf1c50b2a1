package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's AbstractComposeView, the base of the app's Compose-backed views. Compose UI is
 * not served, so this is a plain FrameLayout that never composes: Content is never called, and a layout
 * that holds one of these views shows an empty area in its place and every other view as usual. The views'
 * state setters and getters still run and keep their values.
 */
public abstract class ComposeViewBase extends FrameLayout {
    public ComposeViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The constructor the views call: the two ints are the defaults of Compose's (context, attrs,
     * defStyleAttr) as decompiled Kotlin passes them; no style is applied.
     */
    public ComposeViewBase(Context context, AttributeSet attrs, int defaults, int defStyleAttr) {
        super(context, attrs);
    }

    // The composable content, one overload for each name the Composer goes by in the views.

    public void Content(Composer composer, int changed) {
    }

    public void Content(nd2 composer, int changed) {
    }

    public void Content(ComposerContext composer, int changed) {
    }

    public void Content(ContentComposer composer, int changed) {
    }

    public final boolean getHasComposition() {
        return false;
    }

    public final void disposeComposition() {
    }
}
