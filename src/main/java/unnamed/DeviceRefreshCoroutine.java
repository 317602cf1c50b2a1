/*
 * A coroutine body that emits one DeviceRefresh for the captured device into the sink. invoke
 * builds a fresh copy bound to the given continuation and runs its body at once, returning Unit.
 */
package unnamed;

import tv.lorbetia.core.domain.device.Device;

public final class DeviceRefreshCoroutine extends SuspendingLambda implements TwoArgFunction {
    public final FlowSink sink;
    public final Device device;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // If the resumed result carries a failure, it is rethrown before anything is emitted.
        ResultSupport.throwOnFailure(result);
        DeviceRefresh refresh = new DeviceRefresh(this.device, 0);
        this.sink.emit(refresh);
        return UnitValue.INSTANCE;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        // The value argument is ignored; only sink, device and the new completion carry over.
        return new DeviceRefreshCoroutine(this.sink, this.device, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DeviceRefreshCoroutine coroutine = (DeviceRefreshCoroutine) this.create(scope, (CoroutineContinuation) completion);
        UnitValue unit = UnitValue.INSTANCE;
        // The body runs synchronously, and its result is discarded because invokeSuspend here
        // always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public DeviceRefreshCoroutine(FlowSink sink, Device device, CoroutineContinuation completion) {
        // The arity 2 matches the two-argument invoke.
        super(2, completion);
        this.sink = sink;
        this.device = device;
    }
}
