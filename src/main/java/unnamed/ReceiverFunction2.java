/*
 * Function reference bound to a welcome-box view model: invoking it with a continuation runs a
 * WelcomeBoxTask on the view model's dispatcher.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReceiverFunction2 extends FunctionReferenceBase implements Function1 {
   public ReceiverFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object continuation) {
      // The single argument must be the caller's Continuation, which completes when the task
      // finishes.
      Continuation completion = (Continuation) continuation;
      WelcomeBoxViewModel receiver = (WelcomeBoxViewModel) this.receiver;
      WelcomeBoxTask task = new WelcomeBoxTask(receiver, null);
      return CoroutineUtils.withContext(completion, receiver.dispatcher, task);
   }
}
