package unnamed;

/**
 * A bound reference to one member of its receiver, chosen by kind, as KoinDefinitions builds it
 * (kind on receiver: 2 on ScheduleCancelSource, 3 on BookingRepository, 10 on FiitClubGateway). It
 * holds both; none of its callers invokes it.
 */
public final class FunctionAdapter {
    public final int kind;
    public final Object receiver;

    public FunctionAdapter(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
