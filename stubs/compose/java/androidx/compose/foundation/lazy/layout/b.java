package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function3;
import unnamed.ComposerHandle;
import unnamed.dqc;
import unnamed.gy6;
import unnamed.k07;
import unnamed.k38;
import unnamed.nd2;
import unnamed.qx6;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.b, a Compose class that R8 renamed, so no served artifact has it: it holds
 * the members that the app calls, doing nothing, since nothing is composed here (see ComposeViewBase);
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class b {
    public static void g(gy6 value, qx6 value2, dqc value3, nd2 composer, int i) {
    }

    public static void h(Function3 content, ComposerHandle composer, Object object) {
    }

    public static Object k(k07 value, Object object, k38 value2) {
        return null;
    }
}
