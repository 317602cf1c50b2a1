package unnamed;

/**
 * A bound reference to one member of its receiver, chosen by kind, as KoinDefinitions builds it
 * (kind on receiver: 9 on AuthRepository). It holds both; none of its callers invokes it.
 */
public final class ViewModelFunctionAdapter {
    public final int kind;
    public final Object receiver;

    public ViewModelFunctionAdapter(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
