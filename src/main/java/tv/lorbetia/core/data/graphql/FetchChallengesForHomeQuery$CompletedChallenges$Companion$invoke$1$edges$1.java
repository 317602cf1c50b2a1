/*
 * Reads one item of the completed challenges edges list by asking the list item reader for a
 * nested object, parsed by the single Edge2 parser.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.LambdaBase;
import unnamed.ListItemReader;

final class FetchChallengesForHomeQuery$CompletedChallenges$Companion$invoke$1$edges$1 extends LambdaBase implements Function1 {
   public static final FetchChallengesForHomeQuery$CompletedChallenges$Companion$invoke$1$edges$1 INSTANCE = new FetchChallengesForHomeQuery$CompletedChallenges$Companion$invoke$1$edges$1(1);

   public FetchChallengesForHomeQuery$CompletedChallenges$Companion$invoke$1$edges$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ListItemReader reader = (ListItemReader) o;
      // The cast relies on the nested parser returning an Edge2; any other type would throw
      // ClassCastException here.
      return (FetchChallengesForHomeQuery.Edge2)reader.readObject(FetchChallengesForHomeQuery$CompletedChallenges$Companion$invoke$1$edges$1$1.INSTANCE);
   }
}
