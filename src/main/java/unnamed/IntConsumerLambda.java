/*
 * Adapts an IntSink to a one-argument function. invoke turns its argument into an int, hands it to
 * the sink, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class IntConsumerLambda extends LambdaBase implements ValueMapper {
    public final IntSink consumer;
    public final int kind;

    public IntConsumerLambda(IntSink consumer, int kind) {
        super(1);
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;

        IntSink consumer = this.consumer;

        // Throws ClassCastException if p1 is not a Number. A Double such as 2.9 is truncated to 2
        // by intValue.
        int intValue = ((Number) p1).intValue();

        Object ret = UnitValue.INSTANCE;

        // Every branch, outer and inner, casts the sink to IntReceiver and calls accept once, so
        // kind does not affect the result.
        switch (kind) {
            case 0: {
                int value = intValue;
                switch (kind) {
                    case 0: {
                        (((IntReceiver) consumer)).accept(value);
                        break;
                    }
                    default: {
                        (((IntReceiver) consumer)).accept(value);
                        break;
                    }
                }
                return ret;
            }
            default:
            int value = intValue;
            switch (kind) {
                case 0: {
                    (((IntReceiver) consumer)).accept(value);
                    break;
                }
                default: {
                    (((IntReceiver) consumer)).accept(value);
                    break;
                }
            }
            return ret;
        }
    }
}
