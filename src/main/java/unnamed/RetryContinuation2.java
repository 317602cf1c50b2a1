/*
 * Continuation state for fetchCollectionDetailsBySlug. On resume it stores the result, sets the
 * sign bit of label and calls that method again, passing itself.
 */
package unnamed;

public final class RetryContinuation2 extends km2 {
   public String L$0;
   public int label;
   public Object result;
   public final CollectionRepository this$0;

   public RetryContinuation2(CollectionRepository repository, hm2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.fetchCollectionDetailsBySlug(null, this);
   }
}
