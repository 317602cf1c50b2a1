/*
 * Zero-argument function singleton that does nothing and returns UnitResult.INSTANCE on each call.
 */
package unnamed;

public final class EmptyLambda extends LambdaBase implements NoArgFunction {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
