package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/**
 * Kotlin's null checks and equality and two flow operators, under the names the decompiled files
 * call them by.
 */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The flow, running action on each value before passing it on. */
    public static Flow onEach(kotlin.jvm.functions.Function2 action, Flow flow) {
        return Intrinsics.onEach(action, flow);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return Intrinsics.launchIn(flow, scope);
    }
}
