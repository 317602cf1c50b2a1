/*
 * Reads one item of the active challenges edges list by asking the list item reader for a nested
 * object and supplying the single-edge parser to read it.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.LambdaBase;
import unnamed.ListItemReader;

final class FetchChallengesForHomeQuery$ActiveChallenges$Companion$invoke$1$edges$1 extends LambdaBase implements Function1 {
   public static final FetchChallengesForHomeQuery$ActiveChallenges$Companion$invoke$1$edges$1 INSTANCE = new FetchChallengesForHomeQuery$ActiveChallenges$Companion$invoke$1$edges$1(1);

   public FetchChallengesForHomeQuery$ActiveChallenges$Companion$invoke$1$edges$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ListItemReader reader = (ListItemReader) o;
      // The cast assumes the nested parser returns an Edge; any other type would throw
      // ClassCastException here.
      return (FetchChallengesForHomeQuery.Edge)reader.readObject(FetchChallengesForHomeQuery$ActiveChallenges$Companion$invoke$1$edges$1$1.INSTANCE);
   }
}
