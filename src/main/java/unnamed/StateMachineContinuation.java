/*
 * Continuation for owner.animateIn. Each resume stores the result, sets the sign bit of
 * suspendFlags to mark a resumed call, and calls animateIn again with this continuation.
 */
package unnamed;

public final class StateMachineContinuation extends SuspendLambdaBase {
   public AnimatedVisibilityState cachedOwner;
   public final AnimatedVisibilityState owner;
   public Object result;
   public int suspendFlags;

   public StateMachineContinuation(AnimatedVisibilityState owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendFlags = suspendFlags | -2147483648;
      return this.owner.animateIn(this);
   }
}
