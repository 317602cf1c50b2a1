package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * kotlin.jvm.internal.Lambda under its lost name: the base of the compiled lambda classes. The arity goes to
 * the constructor; the subclasses supply invoke through the function interface they implement.
 */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
