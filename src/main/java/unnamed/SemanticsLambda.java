/*
 * Provides a stateless semantics block that sets one semantics property to Unit on its receiver
 * and returns Unit. Callers share INSTANCE rather than creating a new object per use.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

import kotlin.Unit;

public final class SemanticsLambda extends LambdaBase implements Function1 {
    /**
     * The arity 1 passed to LambdaBase matches the single receiver argument of invoke.
     */
    public static final SemanticsLambda INSTANCE = new SemanticsLambda(1);

    public SemanticsLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope receiver = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        KProperty[] properties = SemanticsKeys.PROPERTIES;
        SemanticsPropertyKey semantics = SemanticsActions.propertyKey;
        Unit unit = Unit.INSTANCE;
        ((ItemFlags) receiver).set(semantics, unit);
        return unit;
    }
}
