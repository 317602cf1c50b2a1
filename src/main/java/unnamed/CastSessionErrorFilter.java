/*
 * A suspending predicate over cast receiver messages that returns true for any message whose type
 * differs from "session-error" and false for a session error. create stores the message on a fresh
 * instance, invoke casts the arguments and runs that instance at once, and invokeSuspend rethrows
 * a failed result before it compares.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import tv.lorbetia.core.cast.data.model.CastReceiverMessage;
import kotlin.Unit;

public final class CastSessionErrorFilter extends SuspendLambda implements Function2 {
   /**
    * The message under test; it is set only by create and read as a CastReceiverMessage.
    */
   public Object message;

   public CastSessionErrorFilter(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      CastSessionErrorFilter filter = new CastSessionErrorFilter(2, completion);
      filter.message = value;
      return filter;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((CastSessionErrorFilter) this.create((CastReceiverMessage) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultChecks.throwOnFailure(result);
      return !Intrinsics.areEqual(((CastReceiverMessage) this.message).getType(), "session-error");
   }
}
