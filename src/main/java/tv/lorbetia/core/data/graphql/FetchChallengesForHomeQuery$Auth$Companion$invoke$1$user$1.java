/*
 * Parses the user object nested in an Auth response by handing the reader to the User companion
 * reader and returning its result.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class FetchChallengesForHomeQuery$Auth$Companion$invoke$1$user$1 extends LambdaBase implements Function1 {
   /**
    * Shared instance with no fields, created with arity 1 for the one-argument invoke.
    */
   public static final FetchChallengesForHomeQuery$Auth$Companion$invoke$1$user$1 INSTANCE = new FetchChallengesForHomeQuery$Auth$Companion$invoke$1$user$1(1);

   public FetchChallengesForHomeQuery$Auth$Companion$invoke$1$user$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      return FetchChallengesForHomeQuery.User.Companion.read(reader);
   }
}
