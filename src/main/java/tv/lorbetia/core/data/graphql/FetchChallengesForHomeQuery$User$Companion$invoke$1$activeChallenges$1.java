/*
 * Single-argument function that decodes one ActiveChallenges object by passing the received
 * ResponseReader to ActiveChallenges.Companion.read, so it can serve as a nested-object reader.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class FetchChallengesForHomeQuery$User$Companion$invoke$1$activeChallenges$1 extends Lambda implements Function1 {
   /**
    * Shared stateless instance with arity 1, matching the single reader argument.
    */
   public static final FetchChallengesForHomeQuery$User$Companion$invoke$1$activeChallenges$1 INSTANCE = new FetchChallengesForHomeQuery$User$Companion$invoke$1$activeChallenges$1(1);

   public FetchChallengesForHomeQuery$User$Companion$invoke$1$activeChallenges$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      // The Object argument is cast to ResponseReader and checked for null before reading.
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      return FetchChallengesForHomeQuery.ActiveChallenges.Companion.read(reader);
   }
}
