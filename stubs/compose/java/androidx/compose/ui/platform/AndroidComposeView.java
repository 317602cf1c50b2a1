package androidx.compose.ui.platform;

import unnamed.InputModeHolder;
import unnamed.SemanticsState;

/**
 * Stand-in for Compose UI's androidx.compose.ui.platform.AndroidComposeView, which no registry serves: it holds the members that the app
 * calls, doing nothing, since nothing is composed here (see ComposeViewBase); a member returns what it
 * was handed where the types allow, else a plain default.
 */
public class AndroidComposeView {
    public static Object A1;
    public SemanticsState O0;
    public InputModeHolder l1;

    public static Object A() {
        return null;
    }

    public void E(Object object) {
    }

    public void I() {
    }
}
