/*
 * Resolver that builds the root Data by reading its one field, userChallengeById, with the shared
 * nested mapper; the resolver from getResponseFieldMapper does the same steps.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchChallengeLessonsQuery$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      FetchChallengeLessonsQuery.Data.Companion.getClass();
      // No null check on the result: the field's last flag is true, and Data accepts and hashes a
      // null userChallengeById.
      FetchChallengeLessonsQuery.UserChallengeById userChallengeById = (FetchChallengeLessonsQuery.UserChallengeById)reader.readObject(FetchChallengeLessonsQuery.Data.getResponseFields()[0],
              FetchChallengeLessonsQuery$Data$Companion$invoke$1$userChallengeById$1.INSTANCE);
      return new FetchChallengeLessonsQuery.Data(userChallengeById);
   }
}
