package androidx.compose.foundation.layout;

import unnamed.ChainableHandler;
import unnamed.Modifier3;
import unnamed.cpe;
import unnamed.e0e;
import unnamed.sf8;
import unnamed.x79;
import unnamed.y79;

/**
 * Stand-in for androidx.compose.foundation.layout.a, a Compose class that R8 renamed, so no served artifact has it: it holds
 * the members that the app calls, doing nothing, since nothing is composed here (see ComposeViewBase);
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class a {
    public static void a(Object object, Object object2, boolean flag, Object object3, Object object4, int i, int i2) {
    }

    public static y79 b(float f, int i) {
        return null;
    }

    public static Object c(float f, int i, float f2, int i2, int i3) {
        return null;
    }

    public static void d(Object object, Object object2, int i) {
    }

    public static Object e(Object list, Object object, Object object2, int i, int i2, Object object3, Object object4) {
        return null;
    }

    public static ChainableHandler g(Object object, float f, boolean flag) {
        return object instanceof ChainableHandler ? (ChainableHandler) object : null;
    }

    public static float h(x79 value, Object object) {
        return 0;
    }

    public static float i(x79 value, Object object) {
        return 0;
    }

    /** The modifier moved by an offset: nothing is drawn here, so it comes back as handed. */
    public static ChainableHandler o(Object modifier, Object offset, int defaults) {
        return modifier instanceof ChainableHandler ? (ChainableHandler) modifier : null;
    }

    public static ChainableHandler p(Object chainableHandler, Object object) {
        return chainableHandler instanceof ChainableHandler ? (ChainableHandler) chainableHandler : null;
    }

    public static ChainableHandler q(Object object, float f) {
        return null;
    }

    public static ChainableHandler q(Object object, int i) {
        return null;
    }

    public static ChainableHandler r(Object object, int i, float f) {
        return object instanceof ChainableHandler ? (ChainableHandler) object : null;
    }

    public static ChainableHandler r(Object object, float f, float f2) {
        return object instanceof ChainableHandler ? (ChainableHandler) object : null;
    }

    public static ChainableHandler s(Object object, float f, float f2, int i) {
        return null;
    }

    public static ChainableHandler t(Object object, float f, int i, float f2, int i2) {
        return null;
    }

    public static ChainableHandler u(Object object, Object object2, float f, Object object3, float f2, int i) {
        return null;
    }

    public static e0e z(cpe value, cpe value2) {
        return null;
    }
}
