package unnamed;

/**
 * A bound reference to one member of its receiver, chosen by kind, as ViewModelDefinitions builds
 * it (kind on receiver: 0 on deviceRepository, 1 on onboardingSource, 2 on runner, 3 on
 * accountsServiceSource, 4 on billingRepository). It holds both; none of its callers invokes it.
 */
public final class ServiceRefAdapter {
    public final int kind;
    public final Object receiver;

    public ServiceRefAdapter(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
