package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/**
 * Kotlin's null and equality checks and the flow operators that the team and search screens use, under one
 * more name.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static void checkNotNull(Object object) {
        Intrinsics.checkNotNull(object);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Flow onEach(Function2 action, Flow flow) {
        return jbf.a0(action, flow);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return jbf.W(flow, scope);
    }
}
