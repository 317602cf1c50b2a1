/*
 * Coroutine lambda that takes a HeartRate and stores its bpm in amount. Its body enqueues a
 * StateUpdater3 on the syncer, built from the device, that amount and the code 1. invokeSuspend
 * always returns Unit without suspending, so invoke runs the whole body before it returns.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import tv.lorbetia.core.domain.device.Device;
import kotlin.Unit;

public final class BookingSyncAction extends SuspendLambda implements Function2 {
    public final Device device;
    /**
     * The bpm copied in create or invoke and read later by invokeSuspend; for example, a HeartRate
     * of 72.0 bpm gives 72.0 here.
     */
    public double amount;
    public final Syncer syncer;

    public BookingSyncAction(
        Syncer syncer,
        Device device,
        Continuation continuation
    ) {
        super(2, continuation);
        this.syncer = syncer;
        this.device = device;
    }

    @Override
    public final Continuation create(
        Object obj,
        Continuation continuation
    ) {
        // A fresh instance shares syncer and device, so each call carries its own amount and its
        // own continuation.
        BookingSyncAction bookingSyncAction = new BookingSyncAction(syncer, device, continuation);
        bookingSyncAction.amount = ((HeartRate) obj).bpm;
        return bookingSyncAction;
    }

    @Override
    public final Object invoke(
        Object obj,
        Object obj2
    ) {
        double d = ((HeartRate) obj).bpm;
        Continuation continuation = (Continuation) obj2;
        // Builds a separate instance rather than reusing this one, so concurrent invocations do
        // not overwrite each other's amount.
        BookingSyncAction bookingSyncAction = new BookingSyncAction(syncer, device, continuation);
        bookingSyncAction.amount = d;
        Unit unit = Unit.INSTANCE;
        bookingSyncAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineHelpers.throwOnFailure(obj);
        syncer.enqueue(new StateUpdater3(this.device, this.amount, 1));
        return Unit.INSTANCE;
    }
}
