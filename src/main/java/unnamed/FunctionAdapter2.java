package unnamed;

/**
 * A bound reference to one member of its receiver, chosen by kind, as KoinDefinitions builds it
 * (kind on receiver: 0 on ScheduleFetcher). It holds both; none of its callers invokes it.
 */
public final class FunctionAdapter2 {
    public final int kind;
    public final Object receiver;

    public FunctionAdapter2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
