package unnamed;

/**
 * A bound reference to one member of its receiver, chosen by kind, as ServiceFactory builds it
 * (kind on receiver: 2 on sourceProvider). It holds both; none of its callers invokes it.
 */
public final class KoinAdapter {
    public final int kind;
    public final Object receiver;

    public KoinAdapter(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
