/*
 * Resumes a suspended loadHistory call: invokeSuspend stores the result it is given, sets the top
 * bit of label and calls loadHistory again with the saved repository, null and this continuation.
 */
package unnamed;

public final class ChallengeHistoryContinuation extends ContinuationBase {

   public Object result;
   public int label;
   public final ChallengeHistoryRepository repository;

   public ChallengeHistoryContinuation(ChallengeHistoryRepository repository, SuspendContinuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ChallengeHistoryRepository.loadHistory(this.repository, null, this);
   }
}
