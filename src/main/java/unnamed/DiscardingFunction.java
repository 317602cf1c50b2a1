/*
 * Shared single-argument function that casts its argument to Number, reads its int value and
 * returns null; non-Number input throws.
 */
package unnamed;

public final class DiscardingFunction extends LambdaBase implements ValueMapper {
    public static final DiscardingFunction INSTANCE = new DiscardingFunction(1);

    public DiscardingFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
