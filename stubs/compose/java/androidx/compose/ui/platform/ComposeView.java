package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.nd2;

/**
 * Stand-in for Compose UI's ComposeView, which no served artifact has. It is a plain FrameLayout that keeps
 * the content it is given and never composes it, so a screen or fragment that hosts one shows an empty area
 * where the Compose content would be, and the rest of its views as usual.
 */
public class ComposeView extends FrameLayout {
    private Object content;
    private Object compositionStrategy;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The int is Compose's default style attribute or, from decompiled Kotlin, its default-arguments mask. */
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
    }

    /** Content as the app's composable lambdas give it: (composer, changed flags). */
    @SuppressWarnings("rawtypes")
    public final void setContent(Function2 content) {
        this.content = content;
    }

    /** Content as Kotlin's setContent { ... } gives it. */
    @SuppressWarnings("rawtypes")
    public final void setContent(Function0 content) {
        this.content = content;
    }

    public final Object getContent() {
        return content;
    }

    public final boolean getHasComposition() {
        return false;
    }

    public final void setViewCompositionStrategy(Object strategy) {
        this.compositionStrategy = strategy;
    }

    public final void disposeComposition() {
    }

    /** The view's composable content: nothing is composed here, so it draws nothing. */
    public void Content(nd2 composer, int changed) {
    }
}
