/*
 * Shared no-argument function that does nothing and returns Unit; INSTANCE is built with arity 0
 * to match.
 */
package unnamed;

import kotlin.Unit;

public final class UnitLambda2 extends LambdaBase implements Function0 {
    public static final UnitLambda2 INSTANCE = new UnitLambda2(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda2(int arity) {
        super(arity);
    }
}
