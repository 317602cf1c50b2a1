/*
 * Maps a response object to a UserChallenges by passing all the reading to
 * UserChallenges.Companion.read with the given reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class FetchChallengesForHomeQuery$UserChallenges$Companion$Mapper$$inlined$invoke$1 implements ResponseFieldMapper {
   @Override
   public final Object map(ResponseReader reader) {
      return FetchChallengesForHomeQuery.UserChallenges.Companion.read(reader);
   }
}
