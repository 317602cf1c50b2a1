/*
 * Continuation for scheduleClass. On resume it saves the value in result, sets label's top bit and
 * calls scheduleClass again with itself plus zero, null and false arguments.
 */
package unnamed;

public final class LaunchContinuation extends ContinuationBase {
   public ClubClassRepository savedRepository;
   public Object result;
   public int label;
   public final ClubClassRepository repository;

   public LaunchContinuation(ClubClassRepository bna1, hm2 hm) {
      super(hm);
      this.repository = bna1;
   }

   @Override
   public final Object invokeSuspend(Object b) {
      this.result = b;
      this.label |= Integer.MIN_VALUE;
      return this.repository.scheduleClass(0, 0, null, 0, false, this);
   }
}
