/*
 * A one-argument mapper, shared through INSTANCE, that casts its input to PaginationFlows and
 * always returns a modifier built from the same fixed measure call.
 */
package unnamed;

public final class DefaultFormatFunction extends LambdaBase implements ValueMapper {
    public static final DefaultFormatFunction INSTANCE = new DefaultFormatFunction(1);

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-null argument of another type. The value is
        // not used afterwards.
        PaginationFlows it = (PaginationFlows) obj;
        return ModifierUtils.modifierFor(AnimationSpecUtils.measure(700, 0, null, 6), 2);
    }

    public DefaultFormatFunction(int arity) {
        super(arity);
    }
}
