/*
 * Parses the booked-into-challenge users fragment of a challenge by passing the reader straight to
 * that fragment's companion reader and returning its result unchanged.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.BookedIntoChallengeUsersFragment;

import kotlin.jvm.functions.Function1;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class FetchChallengesForHomeQuery$Challenge$Fragments$Companion$invoke$1$bookedIntoChallengeUsersFragment$1 extends LambdaBase implements Function1 {
   /**
    * One shared instance with no fields and arity 1 for the single reader argument, so callers
    * need not allocate a new parser for each read.
    */
   public static final FetchChallengesForHomeQuery$Challenge$Fragments$Companion$invoke$1$bookedIntoChallengeUsersFragment$1 INSTANCE = new FetchChallengesForHomeQuery$Challenge$Fragments$Companion$invoke$1$bookedIntoChallengeUsersFragment$1(1);

   public FetchChallengesForHomeQuery$Challenge$Fragments$Companion$invoke$1$bookedIntoChallengeUsersFragment$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      return BookedIntoChallengeUsersFragment.Companion.read(reader);
   }
}
