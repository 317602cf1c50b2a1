/*
 * A shared mapper that returns whatever it is given, unchanged, including null.
 */
package unnamed;

public final class IdentityFunction extends LambdaBase implements ValueMapper {
    public static final IdentityFunction instance = new IdentityFunction(1);

    public IdentityFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
