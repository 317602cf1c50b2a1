package androidx.compose.ui.draw;

import unnamed.ChainableHandler;
import unnamed.EmitterLambda;
import unnamed.Modifier3;

/**
 * Stand-in for androidx.compose.ui.draw.a, a Compose class that R8 renamed, so no served artifact has it. b (clip)
 * hands on to the library through RuntimeModifier; the other members hold what the app calls, doing nothing:
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class a {
    public static Object a(Object chainableHandler, float f) {
        return chainableHandler;
    }

    /** ClipKt.clip(modifier, shape). */
    public static ChainableHandler b(Object object, Object object2) {
        return unnamed.RuntimeModifier.clip(object, object2);
    }

    public static Object c(Modifier3 modifier3) {
        return null;
    }

    public static Object d(Object chainableHandler, EmitterLambda emitterLambda) {
        return chainableHandler;
    }

    public static Object h(Object object) {
        return object;
    }
}
