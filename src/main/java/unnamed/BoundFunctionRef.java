package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A bound reference to one member of its receiver, chosen by kind, as ViewModelFactories builds it
 * (kind on receiver: 0 on toastPresenter, 1 on castSessionController2, 2 on
 * castSessionController5, 3 on castSessionController, 4 on calendarRepository, 5 on
 * trainerAudioAnnouncer, 6 on castSessionController4, 7 on calendarRepository4, 8 on
 * calendarRepository3). It holds both; only kind 5 is called (without arguments).
 */
public final class BoundFunctionRef implements Function0<Object> {
    public final int kind;
    public final Object receiver;

    public BoundFunctionRef(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /** Kind 5 is the party view model's unapprovedDeepLinkDomains: the link hosts the user has not approved. */
    @Override
    public Object invoke() {
        if (kind == 5) {
            return ((TrainerAudioAnnouncer) receiver).unapprovedDomains();
        }
        throw new IllegalStateException("BoundFunctionRef kind " + kind + " has no call without arguments");
    }
}
