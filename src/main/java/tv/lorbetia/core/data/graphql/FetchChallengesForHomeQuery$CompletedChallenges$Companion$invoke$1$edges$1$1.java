/*
 * Parses one edge of the completed challenges list by passing the reader to the Edge2 companion
 * reader, so completed edges use Edge2 rather than the Edge type used for active ones.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class FetchChallengesForHomeQuery$CompletedChallenges$Companion$invoke$1$edges$1$1 extends LambdaBase implements Function1 {
   /**
    * Shared instance with no fields, created with arity 1 for the one-argument invoke.
    */
   public static final FetchChallengesForHomeQuery$CompletedChallenges$Companion$invoke$1$edges$1$1 INSTANCE = new FetchChallengesForHomeQuery$CompletedChallenges$Companion$invoke$1$edges$1$1(1);

   public FetchChallengesForHomeQuery$CompletedChallenges$Companion$invoke$1$edges$1$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      return FetchChallengesForHomeQuery.Edge2.Companion.read(reader);
   }
}
