/*
 * A coroutine continuation for PartyLobbyRepository.leaveLobby. On resume it stores the result and
 * sets the top bit of label, so leaveLobby treats the call as a resumption, then calls it again.
 */
package unnamed;

public final class EmitContinuationWrapper extends ContinuationImpl {
   public Object result;
   public int label;
   public final PartyLobbyRepository this$0;

   public EmitContinuationWrapper(PartyLobbyRepository repository, Continuation continuation) {
      super(continuation);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.leaveLobby(null, this);
   }
}
