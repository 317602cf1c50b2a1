package androidx.compose.ui.focus;

import unnamed.FocusHandle;
import unnamed.Modifier3;
import unnamed.ModifierCompanion;

/**
 * Stand-in for androidx.compose.ui.focus.a, a Compose class that R8 renamed, so no served artifact has it: it holds
 * the members that the app calls, doing nothing, since nothing is composed here (see ComposeViewBase);
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class a {
    public static Modifier3 i(Object chainableHandler, Object object) {
        return null;
    }

    public static Modifier3 k(ModifierCompanion modifierCompanion, FocusHandle focusHandle) {
        return modifierCompanion;
    }
}
