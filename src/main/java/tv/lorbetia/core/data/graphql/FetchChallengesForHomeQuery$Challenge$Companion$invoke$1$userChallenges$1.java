/*
 * Parses the user challenges object nested in a Challenge by handing the reader to the
 * UserChallenges companion reader and returning what it builds.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class FetchChallengesForHomeQuery$Challenge$Companion$invoke$1$userChallenges$1 extends LambdaBase implements Function1 {
   public static final FetchChallengesForHomeQuery$Challenge$Companion$invoke$1$userChallenges$1 INSTANCE = new FetchChallengesForHomeQuery$Challenge$Companion$invoke$1$userChallenges$1(1);

   public FetchChallengesForHomeQuery$Challenge$Companion$invoke$1$userChallenges$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      // The cast fails with ClassCastException if the caller passes anything other than a
      // ResponseReader.
      ResponseReader reader = (ResponseReader) o;
      return FetchChallengesForHomeQuery.UserChallenges.Companion.read(reader);
   }
}
