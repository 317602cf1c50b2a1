package unnamed;

/**
 * A bound reference to one member of its receiver, chosen by kind, as ServiceFactory builds it
 * (kind on receiver: 15 on resources). It holds both; none of its callers invokes it.
 */
public final class ResourceSupplier {
    public final int kind;
    public final Object receiver;

    public ResourceSupplier(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
