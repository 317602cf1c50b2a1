package unnamed;

/**
 * A bound reference to one member of its receiver, chosen by kind, as ModuleDefinition builds it
 * (kind on receiver: 0 on scheduleFetcher). It holds both; none of its callers invokes it.
 */
public final class ScheduleFetcherAdapter {
    public final int kind;
    public final Object receiver;

    public ScheduleFetcherAdapter(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
