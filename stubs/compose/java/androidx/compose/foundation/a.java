package androidx.compose.foundation;

import unnamed.ChainableHandler;
import unnamed.Modifier3;
import unnamed.c59;

/**
 * Stand-in for androidx.compose.foundation.a, a Compose class that R8 renamed, so no served artifact has it. e
 * (background) hands on to the library through RuntimeModifier; the other members hold what the app calls, doing
 * nothing: a member returns what it was handed where the types allow, else a plain default.
 */
public class a {
    public static void b(Object chainableHandler, Object object, Object object2, int i) {
    }

    /** BackgroundKt.background(modifier, color, shape), where the colour is a packed one; else the modifier as handed. */
    public static ChainableHandler e(Object object, Object object2, Object object3) {
        if (object2 instanceof Long) {
            return unnamed.RuntimeModifier.background(object, (Long) object2, object3);
        }
        return object instanceof ChainableHandler ? (ChainableHandler) object : null;
    }

    public static ChainableHandler g(Object object, float f, Object object2, Object object3) {
        return null;
    }

    public static void i(long l, c59 value) {
    }

    public static Object k(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier;
    }

    public static ChainableHandler l(Object object, boolean flag, Object object2, int i) {
        return object instanceof ChainableHandler ? (ChainableHandler) object : null;
    }

    public static Object p(long l, float f) {
        return null;
    }

    /** The modifier with a background colour and shape: nothing is drawn here, so the modifier as handed in. */
    public static ChainableHandler d(Object modifier, long color, Object shape, int i) {
        return modifier instanceof ChainableHandler ? (ChainableHandler) modifier : null;
    }
}
