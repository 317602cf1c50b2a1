/*
 * Maps a response object to a User by passing all the reading to User.Companion.read with the
 * given reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class FetchChallengesForHomeQuery$User$Companion$Mapper$$inlined$invoke$1 implements ResponseFieldMapper {
   @Override
   public final Object map(ResponseReader reader) {
      return FetchChallengesForHomeQuery.User.Companion.read(reader);
   }
}
