package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name the tree uses.
 * n and m are the short forms of the parameter and expression checks, d of areEqual and k of
 * checkNotNull.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object object) {
        if (object == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    public static void checkParameterIsNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void n(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void m(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static boolean d(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void k(Object object) {
        checkNotNull(object);
    }

    /**
     * Flow.onEach for a compiled suspend lambda (see jbf.a0).
     */
    // Flow.stateIn: the flow's latest value, shared in the scope, starting from initialValue.
    public static StateStream stateIn(Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new StateStream(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static Flow onEach(Function2 action, Flow flow) {
        return jbf.a0(action, flow);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return jbf.W(flow, scope);
    }

    /**
     * Flow.mapLatest for a compiled suspend lambda: handed to launchIn, it collects the latest value only,
     * abandoning the action for the value before.
     */
    public static Flow collectLatest(Function2 action, Flow flow) {
        return JbfKt.mapLatestLambda(action, flow);
    }

    public static CoroutineDispatcher asCoroutineDispatcher(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /**
     * Installs the thread context elements of context for a resumed coroutine; countOrElement is null when
     * they are not counted yet.
     */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
