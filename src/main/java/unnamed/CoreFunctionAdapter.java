package unnamed;

/**
 * A bound reference to one member of its receiver, chosen by kind, as KoinDefinitions builds it
 * (kind on receiver: 0 on HandlerPair, 1 on SourcePair, 2 on FiitClubGateway). It holds both; none
 * of its callers invokes it.
 */
public final class CoreFunctionAdapter {
    public final int kind;
    public final Object receiver;

    public CoreFunctionAdapter(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
