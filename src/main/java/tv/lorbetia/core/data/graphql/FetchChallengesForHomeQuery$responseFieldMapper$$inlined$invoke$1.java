/*
 * Top-level response mapper for the query; it reads the whole Data object by passing the given
 * reader to Data.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class FetchChallengesForHomeQuery$responseFieldMapper$$inlined$invoke$1 implements ResponseFieldMapper {
   @Override
   public final Object map(ResponseReader reader) {
      return FetchChallengesForHomeQuery.Data.Companion.read(reader);
   }
}
