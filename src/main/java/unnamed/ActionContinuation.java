/*
 * Continuation for the leaderboard fetch. When resumed, it stores the incoming value, marks
 * label's top bit and calls fetchLessonInstanceLeaderboard again with itself as the last argument.
 */
package unnamed;

public final class ActionContinuation extends ContinuationBase {
   public LeaderboardRepository savedRepository;
   public CurrentUser savedUser;
   public Object result;
   public int label;
   public final LeaderboardRepository repository;

   public ActionContinuation(LeaderboardRepository coa1, hm2 hm) {
      super(hm);
      this.repository = coa1;
   }

   @Override
   public final Object invokeSuspend(Object c) {
      this.result = c;
      // OR-ing in the sign bit leaves the lower bits of label unchanged, so any step counter kept
      // there survives the resume.
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchLessonInstanceLeaderboard(null, null, 0, 0, null, this);
   }
}
