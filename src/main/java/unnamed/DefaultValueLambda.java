/*
 * No-argument function that returns the shared EmptyDefaults instance on every call. INSTANCE is a
 * reusable copy built with arity 0.
 */
package unnamed;

public final class DefaultValueLambda extends LambdaBase implements Function0 {
    public static final DefaultValueLambda INSTANCE = new DefaultValueLambda(0);

    public DefaultValueLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return EmptyDefaults.INSTANCE;
    }
}
