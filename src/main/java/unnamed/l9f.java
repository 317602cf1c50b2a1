package unnamed;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Static helpers that R8 merged into one class, under its lost name: i0 throws the failure a resumed
 * coroutine's result holds (kotlin's throwOnFailure), A makes a failed result of a throwable
 * (createFailure), t checks a value is a function of the given arity before a cast, C logs an error
 * line under a tag.
 */
public final class l9f {
    private l9f() {
    }

    public static void i0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object A(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object t(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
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
