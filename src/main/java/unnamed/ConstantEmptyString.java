/*
 * Shared one-argument function that returns an empty string for whatever number it is given.
 */
package unnamed;

public final class ConstantEmptyString extends LambdaBase implements ValueMapper {
    public static final ConstantEmptyString instance;

    static {
        instance = new ConstantEmptyString(1);
    }

    /**
     * The cast throws for a non-Number argument, and unboxing throws for null.
     */
    @Override  // unnamed.LambdaBase
    public final Object invoke(Object value) {
        ((Number)value).intValue();
        return "";
    }

    public ConstantEmptyString(int arity) {
        super(arity);
    }
}
