/*
 * Each method is a static one-line forwarder that passes the caller's arguments on unchanged and
 * in the same order. The class holds no state, and its private constructor keeps it from being
 * instantiated.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/**
 * Kotlin's null checks and the flow operators that screens collect their state with, under one more name.
 */
public final class KotlinRuntime {
    private KotlinRuntime() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * The action comes before the flow, and both reach jbf.a0 in that order.
     */
    public static Flow onEach(Function2 action, Flow flow) {
        return jbf.a0(action, flow);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return jbf.W(flow, scope);
    }
}
