/*
 * Coroutine body that sends one DeviceCommand, built from the captured device and the code 3, to
 * the captured store, then completes with Unit. create copies the store and device into a fresh
 * instance for each continuation, and invoke runs that fresh instance. Each start therefore has
 * its own state. invokeSuspend never suspends.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import tv.lorbetia.core.domain.device.Device;
import kotlin.Unit;

public final class DeviceCoroutine extends SuspendLambda implements Function2 {
    public final Device $device;
    public final Store $this_setOnHappyHour;

    public DeviceCoroutine(Store store, Device device, Continuation continuation) {
        super(2, continuation);
        this.$this_setOnHappyHour = store;
        this.$device = device;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeviceCoroutine(this.$this_setOnHappyHour, this.$device, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((DeviceCoroutine) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before anything is dispatched.
        ResultKt.throwOnFailure(result);
        this.$this_setOnHappyHour.dispatch(new DeviceCommand(this.$device, 3));
        return Unit.INSTANCE;
    }
}
