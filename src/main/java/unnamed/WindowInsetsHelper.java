/*
 * Picks a window insets controller implementation by platform level and keeps it as the single
 * impl field.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Controls the window insets of a {@link Window}.
 */
public final class WindowInsetsHelper {

    public final CommonUtils impl;

    // Uses the platform insets controller on API 30 and above.
    public WindowInsetsHelper(View view, Window window) {
        final TaggedHolder3 windowInsetsController
                = new TaggedHolder3(view, 27);

        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsControllerImpl30 impl = new WindowInsetsControllerImpl30(
                    window.getInsetsController(), windowInsetsController);
            // The window is assigned to the impl after construction; the second constructor does
            // not set it.
            impl.window = window;
            this.impl = impl;
        } else {
            this.impl = new WindowInsetsControllerImplBase(window, windowInsetsController);
        }
    }

    /**
     * Always uses the API 30 implementation, with no SDK check and no window.
     */
    public WindowInsetsHelper(WindowInsetsController insetsController) {
        this.impl = new WindowInsetsControllerImpl30(insetsController,
                new TaggedHolder3(insetsController));
    }
}
