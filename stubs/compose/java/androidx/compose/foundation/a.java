package androidx.compose.foundation;

import unnamed.Modifier3;
import unnamed.RoundedShape;
import unnamed.UiComposerImpl;
import unnamed.ValueMapper;
import unnamed.c59;
import unnamed.iab;

/**
 * Stand-in for androidx.compose.foundation.a, a Compose class that R8 renamed, so no served artifact has it: it holds
 * the members that the app calls, doing nothing, since nothing is composed here (see ComposeViewBase);
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class a {
    public static void b(Object chainableHandler, ValueMapper valueMapper, UiComposerImpl composer, int i) {
    }

    public static Object e(Object chainableHandler, long l, RoundedShape roundedShape) {
        return chainableHandler;
    }

    public static Object g(Object object, float f, Object object2, iab value) {
        return object;
    }

    public static void i(long l, c59 value) {
    }

    public static Modifier3 l(Object object, boolean flag, Object object2, int i) {
        return null;
    }

    public static Object p(long l, float f) {
        return null;
    }
}
