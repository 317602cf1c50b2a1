package unnamed;

/**
 * A bound reference to one member of its receiver, chosen by kind, as ViewModelFactories builds it
 * (kind on receiver: 4 on sequentialFetcher, 5 on planProgressRepository, 10 on reconnectStrategy,
 * 12 on productPreferences, 13 on cachedTrainingPlanSource, 15 on trainingPlanRepository2, 21 on
 * castSessionController3, 22 on calendarRepository2, 23 on syncTimingUseCase). It holds both; none
 * of its callers invokes it.
 */
public final class BoundSuspendRef {
    public final int kind;
    public final Object receiver;

    public BoundSuspendRef(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
