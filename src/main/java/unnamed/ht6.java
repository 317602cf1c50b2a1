package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * kotlin.jvm.internal.Lambda under a lost name: the base of the compiled lambda classes. The arity goes to
 * the constructor; the subclasses supply invoke through the function interface they implement.
 */
@SuppressWarnings("rawtypes")
public abstract class ht6 extends Lambda {
    public ht6(int arity) {
        super(arity);
    }
}
