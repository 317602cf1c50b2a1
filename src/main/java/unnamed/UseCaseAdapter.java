/*
 * Paging source that loads each page by calling the given use case with the boxed offset, the
 * limit and the continuation; it passes 10 to the superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class UseCaseAdapter extends OffsetPagingSource {
   public final Function3 usecase;

   public UseCaseAdapter(Function3 usecase) {
      super(10);
      Intrinsics.checkNotNullParameter(usecase, "usecase");
      this.usecase = usecase;
   }

   @Override
   public final Object load(int offset, int limit, Continuation continuation) {
      Integer boxedOffset = new Integer(offset);
      Integer boxedLimit = new Integer(limit);
      return this.usecase.invoke(boxedOffset, boxedLimit, continuation);
   }
}
