package unnamed;

/**
 * kotlin.jvm.internal.Lambda under another lost name (LambdaBase is the same class): the base of the
 * compiled lambda classes. The arity goes to the constructor; the subclasses supply invoke through the
 * function interface they implement.
 */
public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
