/*
 * Parses one edge of the active challenges list by passing the reader straight to the Edge
 * companion reader and returning its result unchanged.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class FetchChallengesForHomeQuery$ActiveChallenges$Companion$invoke$1$edges$1$1 extends LambdaBase implements Function1 {
   /**
    * Shared single instance with arity 1 for the one-argument invoke; it has no fields, so one
    * copy serves every call.
    */
   public static final FetchChallengesForHomeQuery$ActiveChallenges$Companion$invoke$1$edges$1$1 INSTANCE = new FetchChallengesForHomeQuery$ActiveChallenges$Companion$invoke$1$edges$1$1(1);

   public FetchChallengesForHomeQuery$ActiveChallenges$Companion$invoke$1$edges$1$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      return FetchChallengesForHomeQuery.Edge.Companion.read(reader);
   }
}
