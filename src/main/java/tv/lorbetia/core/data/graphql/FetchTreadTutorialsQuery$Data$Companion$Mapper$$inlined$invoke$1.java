/*
 * Resolver that builds the whole top-level Data response by delegating the reader to
 * Data.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTreadTutorialsQuery$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    return FetchTreadTutorialsQuery.Data.Companion.read(reader);
  }
}
