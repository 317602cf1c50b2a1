/*
 * Produces a ParametersHolder built around its single string whenever invoked. kind is stored and
 * switched on in both methods, yet every branch makes the same call.
 */
package unnamed;

public final class ValueSupplier extends LambdaBase implements k65 {

    public final int kind;

    public final String value;

    /**
     * The constructor takes value first and kind second, the reverse of the field order. super
     * receives 0.
     */
    public ValueSupplier(String str, int i) {
        super(0);
        this.kind = i;
        this.value = str;
    }

    /**
     * Every kind, including unknown ones, builds the same result: a new ParametersHolder around a one-element
     * mutable list holding value. Each call creates a fresh list.
     */
    public final ParametersHolder createParameters() {
        int i = this.kind;
        String str = this.value;
        switch (i) {
            case 0:
                return new ParametersHolder(CollectionUtils.toMutableList(new Object[]{str}));
            case 1:
                return new ParametersHolder(CollectionUtils.toMutableList(new Object[]{str}));
            case 2:
                return new ParametersHolder(CollectionUtils.toMutableList(new Object[]{str}));
            case 3:
                return new ParametersHolder(CollectionUtils.toMutableList(new Object[]{str}));
            default:
                return new ParametersHolder(CollectionUtils.toMutableList(new Object[]{str}));
        }
    }

    @Override
    public final Object invoke() {
        // Every kind, known or not, reaches createParameters, so each invoke returns a distinct
        // holder that callers may change without affecting later calls.
        switch (this.kind) {
            case 0:
                return createParameters();
            case 1:
                return createParameters();
            case 2:
                return createParameters();
            case 3:
                return createParameters();
            default:
                return createParameters();
        }
    }
}
