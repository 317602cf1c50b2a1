/*
 * A coroutine body that marks the given holder dirty and then releases its mutex, without ever
 * suspending. invoke builds a fresh instance for the given continuation and runs that body once
 * with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetReadyCoroutine extends SuspendLambda implements Function2 {
   public final DensityWrapper holder;

   public SetReadyCoroutine(DensityWrapper holder, Continuation continuation) {
      super(2, continuation);
      this.holder = holder;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new SetReadyCoroutine(this.holder, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SetReadyCoroutine coroutine = (SetReadyCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit result = Unit.INSTANCE;
      // The return value is dropped and Unit returned, since this body never suspends.
      coroutine.invokeSuspend(result);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failed incoming result before any state changes.
      ResultKt.throwOnFailure(result);
      DensityWrapper holder = this.holder;
      // dirty is set before the release, so it is already true once the mutex is free.
      holder.dirty = true;
      BundleFactory.release(holder.mutex);
      return Unit.INSTANCE;
   }
}
