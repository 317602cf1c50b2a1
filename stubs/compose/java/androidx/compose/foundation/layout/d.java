package androidx.compose.foundation.layout;

import unnamed.ChainableHandler;
import unnamed.Modifier3;
import unnamed.ModifierCompanion;
import unnamed.UiModifier;
import unnamed.sf8;

/**
 * Stand-in for androidx.compose.foundation.layout.d, a Compose class that R8 renamed, so no served artifact has it: it holds
 * the members that the app calls, doing nothing, since nothing is composed here (see ComposeViewBase);
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class d {
    public static Object a(Object chainableHandler, float f, float f2) {
        return chainableHandler;
    }

    public static sf8 b(ModifierCompanion modifierCompanion, Object object, int i) {
        return modifierCompanion;
    }

    public static ChainableHandler c(Object object) {
        return null;
    }

    public static ChainableHandler d(Object object) {
        return object instanceof ChainableHandler ? (ChainableHandler) object : null;
    }

    public static ChainableHandler e(Object object, Object object2) {
        return null;
    }

    public static ChainableHandler f(Object object, float f) {
        return object instanceof ChainableHandler ? (ChainableHandler) object : null;
    }

    public static ChainableHandler h(Object chainableHandler, float f, float f2, int i) {
        return chainableHandler instanceof ChainableHandler ? (ChainableHandler) chainableHandler : null;
    }

    public static Object j(Object chainableHandler, float f) {
        return chainableHandler;
    }

    public static ChainableHandler l(Object object, float f) {
        return null;
    }

    public static ChainableHandler m(Object object, Object object2, Object object3) {
        return object instanceof ChainableHandler ? (ChainableHandler) object : null;
    }

    public static ChainableHandler o(Object chainableHandler, float f, float f2, int i, int i2) {
        return chainableHandler instanceof ChainableHandler ? (ChainableHandler) chainableHandler : null;
    }

    public static ChainableHandler p(Object object, Object object2) {
        return null;
    }

    public static ChainableHandler r(Object object) {
        return null;
    }

    public static ChainableHandler s(Object object, Object object2, int i) {
        return object instanceof ChainableHandler ? (ChainableHandler) object : null;
    }

    public static ChainableHandler t(Object object) {
        return object instanceof ChainableHandler ? (ChainableHandler) object : null;
    }
}
