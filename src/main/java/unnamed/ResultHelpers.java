package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result helpers under a lost name: a state machine's resumed value is either the value or the
 * failure, which throwOnFailure throws.
 */
public final class ResultHelpers {

    private ResultHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
