/*
 * Forwards touch-mode changes from the view tree to the Compose view's input-mode state. It stores
 * mode 1 for touch and 2 otherwise, wrapped in a TouchModeValue.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final AndroidComposeView composeView;

    public TouchModeListener(AndroidComposeView composeView) {
        this.composeView = composeView;
    }

    @Override
    public final void onTouchModeChanged(boolean isInTouchMode) {
        Class composeViewClass = AndroidComposeView.A1;
        AndroidComposeView composeView = this.composeView;
        Intrinsics.checkNotNullParameter(composeView, "this$0");
        // Each change writes a fresh TouchModeValue through state.setValue, replacing the previous
        // value.
        int mode = isInTouchMode ? 1 : 2;
        InputModeHolder inputModeHolder = composeView.l1;
        inputModeHolder.getClass();
        TouchModeValue touchModeValue = new TouchModeValue(mode);
        inputModeHolder.state.setValue(touchModeValue);
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
