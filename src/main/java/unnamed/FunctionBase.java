package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * A Kotlin lambda's base class (kotlin.jvm.internal.Lambda) under another of its lost names, as LambdaBase:
 * it holds the arity given to the constructor; the subclasses supply invoke through the function interface
 * they implement.
 */
@SuppressWarnings("rawtypes")
public abstract class FunctionBase extends Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
