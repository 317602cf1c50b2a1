package unnamed;

public final class NoOpLambda2 extends LambdaBase implements k65 {
    public static final NoOpLambda2 ZERO_ARG_INSTANCE = new NoOpLambda2(0);
    public static final NoOpLambda2 ONE_ARG_INSTANCE = new NoOpLambda2(1);

    /**
     * Arity is ignored. Both instances take no arguments and return f0e.a.
     */
    public NoOpLambda2(int arity) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return f0e.a;
    }
}
