/*
 * Resolver that builds a Tread101 by handing the reader straight to Tread101.Companion.read,
 * adding no checks of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTreadTutorialsQuery$Tread101$Companion$Mapper$$inlined$invoke$1 implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    return FetchTreadTutorialsQuery.Tread101.Companion.read(reader);
  }
}
