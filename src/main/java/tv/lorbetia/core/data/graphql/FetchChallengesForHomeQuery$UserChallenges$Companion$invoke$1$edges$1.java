/*
 * Reads one item of the edges list. It receives a ListItemReader and asks it to read a nested
 * object with the Edge1 reader function, so each list entry becomes an Edge1.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ListItemReader;

final class FetchChallengesForHomeQuery$UserChallenges$Companion$invoke$1$edges$1 extends Lambda implements Function1 {
   /**
    * Shared stateless instance with arity 1, matching the single list-item reader argument.
    */
   public static final FetchChallengesForHomeQuery$UserChallenges$Companion$invoke$1$edges$1 INSTANCE = new FetchChallengesForHomeQuery$UserChallenges$Companion$invoke$1$edges$1(1);

   public FetchChallengesForHomeQuery$UserChallenges$Companion$invoke$1$edges$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ListItemReader reader = (ListItemReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      // The result is cast to Edge1 without a null check, so an item read as null stays null.
      return (FetchChallengesForHomeQuery.Edge1)reader.readObject(FetchChallengesForHomeQuery$UserChallenges$Companion$invoke$1$edges$1$1.INSTANCE);
   }
}
