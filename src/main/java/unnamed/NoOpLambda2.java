package unnamed;

import kotlin.Unit;

public final class NoOpLambda2 extends LambdaBase implements k65 {
    public static final NoOpLambda2 ZERO_ARG_INSTANCE = new NoOpLambda2(0);
    public static final NoOpLambda2 ONE_ARG_INSTANCE = new NoOpLambda2(1);

    /**
     * Arity is ignored. Both instances take no arguments and return Unit.INSTANCE.
     */
    public NoOpLambda2(int arity) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
