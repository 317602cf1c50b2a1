/*
 * Parses the auth object nested in the query data by handing the reader to the Auth companion
 * reader and returning its result.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class FetchChallengesForHomeQuery$Data$Companion$invoke$1$auth$1 extends LambdaBase implements Function1 {
   /**
    * Shared instance with no fields and arity 1.
    */
   public static final FetchChallengesForHomeQuery$Data$Companion$invoke$1$auth$1 INSTANCE = new FetchChallengesForHomeQuery$Data$Companion$invoke$1$auth$1(1);

   public FetchChallengesForHomeQuery$Data$Companion$invoke$1$auth$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      return FetchChallengesForHomeQuery.Auth.Companion.read(reader);
   }
}
