package androidx.compose.foundation.layout;

import unnamed.ChainableHandler;
import unnamed.Modifier3;
import unnamed.ModifierCompanion;
import unnamed.RuntimeModifier;
import unnamed.UiModifier;
import unnamed.sf8;

/**
 * Stand-in for androidx.compose.foundation.layout.d, Compose's SizeKt as R8 renamed it, so no served artifact has it.
 * The members whose library function the call sites show hand on to it (each names it, through RuntimeModifier
 * for the Dp values); the others hold what their callers use, doing nothing.
 */
public class d {
    public static Object a(Object chainableHandler, float f, float f2) {
        return chainableHandler;
    }

    public static sf8 b(ModifierCompanion modifierCompanion, Object object, int i) {
        return modifierCompanion;
    }

    /** SizeKt.fillMaxHeight (fraction 1). */
    public static ChainableHandler c(Object object) {
        return RuntimeModifier.fillMaxHeight(object);
    }

    /** SizeKt.fillMaxSize (fraction 1). */
    public static ChainableHandler d(Object object) {
        return RuntimeModifier.fillMaxSize(object);
    }

    public static ChainableHandler e(Object object, Object object2) {
        return object2 instanceof Number ? e(object, ((Number) object2).floatValue()) : null;
    }

    /** SizeKt.fillMaxWidth(fraction). */
    public static ChainableHandler e(Object object, float fraction) {
        return RuntimeModifier.fillMaxWidth(object, fraction);
    }

    /** SizeKt.height (dp). */
    public static ChainableHandler f(Object object, float f) {
        return RuntimeModifier.height(object, f);
    }

    public static ChainableHandler h(Object chainableHandler, float f, float f2, int i) {
        return chainableHandler instanceof ChainableHandler ? (ChainableHandler) chainableHandler : null;
    }

    public static Object j(Object chainableHandler, float f) {
        return chainableHandler;
    }

    /** SizeKt.size (dp). */
    public static ChainableHandler l(Object object, float f) {
        return RuntimeModifier.size(object, f);
    }

    public static ChainableHandler m(Object object, Object object2, Object object3) {
        return object instanceof ChainableHandler ? (ChainableHandler) object : null;
    }

    public static ChainableHandler o(Object chainableHandler, float f, float f2, int i, int i2) {
        return chainableHandler instanceof ChainableHandler ? (ChainableHandler) chainableHandler : null;
    }

    public static ChainableHandler p(Object object, Object object2) {
        return object2 instanceof Number ? p(object, ((Number) object2).floatValue()) : null;
    }

    /** SizeKt.width (dp). */
    public static ChainableHandler p(Object object, float f) {
        return RuntimeModifier.width(object, f);
    }

    /** SizeKt.wrapContentHeight (centred, bounded). */
    public static ChainableHandler r(Object object) {
        return RuntimeModifier.wrapContentHeight(object);
    }

    public static ChainableHandler s(Object object, Object object2, int i) {
        return object instanceof ChainableHandler ? (ChainableHandler) object : null;
    }

    /** SizeKt.wrapContentWidth (centred, bounded). */
    public static ChainableHandler t(Object object) {
        return RuntimeModifier.wrapContentWidth(object);
    }
}
