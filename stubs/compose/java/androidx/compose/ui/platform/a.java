package androidx.compose.ui.platform;

import unnamed.ComposeViewBase;
import unnamed.k65;

/**
 * Stand-in for androidx.compose.ui.platform.a, a Compose class that R8 renamed, so no served artifact has it: it holds
 * the members that the app calls, doing nothing, since nothing is composed here (see ComposeViewBase);
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class a {
    public static k65 a(ComposeViewBase composeViewBase, Object object) {
        return null;
    }
}
