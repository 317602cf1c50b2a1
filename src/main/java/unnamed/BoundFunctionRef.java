package unnamed;

/**
 * A bound reference to one member of its receiver, chosen by kind, as ViewModelFactories builds it
 * (kind on receiver: 0 on toastPresenter, 1 on castSessionController2, 2 on
 * castSessionController5, 3 on castSessionController, 4 on calendarRepository, 5 on
 * trainerAudioAnnouncer, 6 on castSessionController4, 7 on calendarRepository4, 8 on
 * calendarRepository3). It holds both; none of its callers invokes it.
 */
public final class BoundFunctionRef {
    public final int kind;
    public final Object receiver;

    public BoundFunctionRef(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
