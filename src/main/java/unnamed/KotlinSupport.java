package unnamed;

/**
 * The null checks and equality that Kotlin's compiled code calls (Intrinsics under another name).
 */
public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A cold flow that runs block (kotlinx's flow { ... }) for each collector. */
    public static kotlinx.coroutines.flow.Flow toFlow(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    /** Shares flow in scope while started allows it, replaying the last replay values (kotlinx's shareIn). */
    public static DelegatingFlow toStateFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
                                             kotlinx.coroutines.flow.SharingStarted started, int replay) {
        return new DelegatingFlow(kotlinx.coroutines.flow.FlowKt.shareIn(flow, scope, started, replay));
    }
}
