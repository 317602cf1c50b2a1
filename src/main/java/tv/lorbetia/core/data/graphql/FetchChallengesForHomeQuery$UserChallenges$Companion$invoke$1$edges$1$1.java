/*
 * Single-argument function that decodes one Edge1 object from a ResponseReader by calling
 * Edge1.Companion.read. The edges list reader passes its INSTANCE to readObject for each list
 * item.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class FetchChallengesForHomeQuery$UserChallenges$Companion$invoke$1$edges$1$1 extends Lambda implements Function1 {
   /**
    * Shared stateless instance with arity 1, matching the single reader argument.
    */
   public static final FetchChallengesForHomeQuery$UserChallenges$Companion$invoke$1$edges$1$1 INSTANCE = new FetchChallengesForHomeQuery$UserChallenges$Companion$invoke$1$edges$1$1(1);

   public FetchChallengesForHomeQuery$UserChallenges$Companion$invoke$1$edges$1$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      // The Object argument is cast to ResponseReader and checked for null before reading.
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      return FetchChallengesForHomeQuery.Edge1.Companion.read(reader);
   }
}
