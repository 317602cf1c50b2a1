/*
 * A two-argument coroutine block that, when run, pushes DeviceUpdater(device, 2) into the sink's
 * state and finishes with Unit without suspending. create builds a fresh copy bound to the same
 * sink and device for a new completion, and invoke creates one and runs it straight away.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tv.lorbetia.core.domain.device.Device;
import kotlin.Unit;

public final class DeviceSyncContinuation extends lvc implements o65 {
   public final DeviceStateHolder sink;
   public final Device device;

   public DeviceSyncContinuation(DeviceStateHolder sink, Device device, hm2 completion) {
      super(2, completion);
      this.sink = sink;
      this.device = device;
   }

   @Override
   public final hm2 create(Object value, hm2 completion) {
      // The incoming value is ignored; only sink, device and the new completion carry over.
      return new DeviceSyncContinuation(this.sink, this.device, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((DeviceSyncContinuation)this.create((vab)scope, (hm2)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      l9f.i0(result);
      this.sink.updateState(new DeviceUpdater(this.device, 2));
      return Unit.INSTANCE;
   }
}
