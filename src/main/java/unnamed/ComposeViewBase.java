package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.ui.platform.AbstractComposeView;

/**
 * Compose UI's AbstractComposeView as the app's Compose-backed views extend it. A view composes its content
 * with the real Compose runtime: Content(androidx.compose.runtime.Composer, int), which a view overrides.
 * The views whose content calls the lost-name Composer types override one of the Content overloads below; the
 * real Content hands them the lost-name composer (ee2), which hands each call on to the runtime's.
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

    /**
     * The view's content under the real runtime, unless the view gives its own: the lost-name Content that the
     * view overrides (the others compose nothing), with the lost-name composer.
     */
    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        ComposeContextImpl content = ee2.of(composer);
        Content((Composer) content, changed);
        Content((nd2) content, changed);
        Content((ComposerContext) content, changed);
        Content((ContentComposer) content, changed);
        content.close();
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
