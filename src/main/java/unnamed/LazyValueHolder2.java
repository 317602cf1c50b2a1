/*
 * Holds a lazy value built by LazyFactory from a producer and returns it through getValue; a null
 * producer is rejected at construction.
 */
package unnamed;

public final class LazyValueHolder2 implements ActionKey {

    public final LazyView lazyValue;

    public LazyValueHolder2(Function0 valueProducer) {
        Intrinsics.checkNotNullParameter(valueProducer, "valueProducer");
        this.lazyValue = LazyFactory.create(valueProducer);
    }

    /**
     * Returns the lazily initialized value
     */
    @Override
    public final Object getValue() {
        return this.lazyValue.getValue();
    }
}
