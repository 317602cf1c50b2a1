package unnamed;

/**
 * A bound reference to one member of its receiver, chosen by kind, as ViewModelFactories builds it
 * (kind on receiver: 7 on trainingPlanRepository). It holds both; none of its callers invokes it.
 */
public final class DeferredCallAdapter {
    public final int kind;
    public final Object receiver;

    public DeferredCallAdapter(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
