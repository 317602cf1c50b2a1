package unnamed;

/**
 * A bound reference to one member of its receiver, chosen by kind, as ViewModelDefinitions builds
 * it (kind on receiver: 0 on syncSettings, 1 on accountsFlowSource). It holds both; none of its
 * callers invokes it.
 */
public final class FlowRefAdapter {
    public final int kind;
    public final Object receiver;

    public FlowRefAdapter(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
