package unnamed;

import android.util.Log;

import kotlin.ResultKt;

/**
 * Static helpers that R8 merged into one class, under its lost name: i0 throws the failure a resumed
 * coroutine's result holds (kotlin's throwOnFailure), C logs an error line under a tag.
 */
public final class l9f {
    private l9f() {
    }

    public static void i0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void C(String tag, String message) {
        Log.e(tag, message);
    }

    public static fp6 e0(Object module, java.lang.reflect.Type type, boolean failOnMissing) {
        return null;
    }

    public static Class X(java.lang.reflect.Type type) {
        return type instanceof Class ? (Class) type : Object.class;
    }
}
