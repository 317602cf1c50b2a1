package unnamed;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AndroidComposeView view;

    public ComposeLayoutListener(AndroidComposeView view) {
        this.view = view;
    }

    /**
     * Passes every global layout pass to the wrapped view. The view must be non-null, or
     * checkNotNullParameter throws.
     */
    @Override
    public final void onGlobalLayout() {
        Class reflectedClass = AndroidComposeView.A1;
        AndroidComposeView view = this.view;
        Intrinsics.checkNotNullParameter(view, "this$0");
        view.I();
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
