package androidx.compose.foundation.layout;

import unnamed.ChainableHandler;
import unnamed.Modifier3;
import unnamed.RuntimeModifier;
import unnamed.ee2;
import unnamed.cpe;
import unnamed.e0e;
import unnamed.sf8;
import unnamed.x79;
import unnamed.y79;

/**
 * Stand-in for androidx.compose.foundation.layout.a, a Compose class that R8 renamed (PaddingKt, SpacerKt and others merged),
 * so no served artifact has it. The members whose library function the call sites show hand on to it (each names
 * it, through RuntimeModifier for the Dp values); the others hold what their callers use, doing nothing.
 */
public class a {
    /** BoxKt.Box(modifier, contentAlignment, propagateMinConstraints, content); an alignment not joined yet is the default, TopStart. */
    @SuppressWarnings("unchecked")
    public static void a(Object object, Object object2, boolean flag, Object object3, Object object4, int i, int i2) {
        if (!(object3 instanceof kotlin.jvm.functions.Function3)) {
            return;
        }
        Object alignment = unnamed.SharedUtils.runtimeValue(object2);
        androidx.compose.foundation.layout.BoxKt.Box(unnamed.RuntimeModifier.of(object),
                alignment instanceof androidx.compose.ui.Alignment ? (androidx.compose.ui.Alignment) alignment
                        : androidx.compose.ui.Alignment.Companion.getTopStart(),
                flag, (kotlin.jvm.functions.Function3) object3, unnamed.ee2.runtime(object4), i, i2);
    }

    public static y79 b(float f, int i) {
        return null;
    }

    public static Object c(float f, int i, float f2, int i2, int i3) {
        return null;
    }

    /** SpacerKt.Spacer(modifier). */
    public static void d(Object object, Object object2, int i) {
        SpacerKt.Spacer(RuntimeModifier.of(object), ee2.runtime(object2), i);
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

    /** PaddingKt.padding(all). */
    public static ChainableHandler q(Object object, float f) {
        return RuntimeModifier.padding(object, f);
    }

    public static ChainableHandler q(Object object, int i) {
        return RuntimeModifier.padding(object, i);
    }

    public static ChainableHandler r(Object object, int i, float f) {
        return object instanceof ChainableHandler ? (ChainableHandler) object : null;
    }

    /** PaddingKt.padding(horizontal, vertical). */
    public static ChainableHandler r(Object object, float f, float f2) {
        return RuntimeModifier.padding(object, f, f2);
    }

    /** PaddingKt.padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical (0 dp). */
    public static ChainableHandler s(Object object, float f, float f2, int i) {
        return RuntimeModifier.padding(object, (i & 1) != 0 ? 0 : f, (i & 2) != 0 ? 0 : f2);
    }

    public static ChainableHandler t(Object object, float f, int i, float f2, int i2) {
        return null;
    }

    public static ChainableHandler u(Object object, Object object2, float f, Object object3, float f2, int i) {
        return null;
    }

    /** PaddingKt.padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 for start, top, end, bottom (0 dp). */
    public static ChainableHandler u(Object object, float start, float top, float end, float bottom, int i) {
        return RuntimeModifier.padding(object, (i & 1) != 0 ? 0 : start, (i & 2) != 0 ? 0 : top, (i & 4) != 0 ? 0 : end, (i & 8) != 0 ? 0 : bottom);
    }

    public static e0e z(cpe value, cpe value2) {
        return null;
    }
}
