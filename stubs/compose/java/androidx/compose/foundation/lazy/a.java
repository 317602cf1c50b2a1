package androidx.compose.foundation.lazy;

import unnamed.SkippableContent;
import unnamed.x79;

/**
 * Stand-in for androidx.compose.foundation.lazy.a, a Compose class that R8 renamed, so no served artifact has it: it holds
 * the members that the app calls, doing nothing, since nothing is composed here (see ComposeViewBase);
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class a {
    public static Object b(int i, int i2) {
        return null;
    }

    public static SkippableContent l(Object chainableHandler) {
        return null;
    }

    public static Object p(Object chainableHandler, x79 value) {
        return null;
    }
}
