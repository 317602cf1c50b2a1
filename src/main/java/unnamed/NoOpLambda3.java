/*
 * A shared one-argument lambda that casts its argument to ix1, hands it to jbf.n with a label, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("all")
public final class NoOpLambda3 extends Lambda implements l65 {
    /**
     * SwitchLambda passes this instance as the element builder block for its polymorphic value
     * descriptor.
     */
    public static final NoOpLambda3 INSTANCE = new NoOpLambda3(1);

    public NoOpLambda3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p) {
        jbf.n((ix1) p, "$this$null");
        return Unit.INSTANCE;
    }
}
