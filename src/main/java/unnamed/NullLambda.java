/*
 * A function of the given arity whose invoke returns null for every input; INSTANCE has arity 1.
 */
package unnamed;

public final class NullLambda extends LambdaBase implements ValueMapper {

    public static final NullLambda INSTANCE = new NullLambda(1);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
