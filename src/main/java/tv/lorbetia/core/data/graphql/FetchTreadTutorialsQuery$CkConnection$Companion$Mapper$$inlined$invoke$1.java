/*
 * Resolver that builds a CkConnection by handing the reader straight to
 * CkConnection.Companion.read, adding no checks of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTreadTutorialsQuery$CkConnection$Companion$Mapper$$inlined$invoke$1 implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    return FetchTreadTutorialsQuery.CkConnection.Companion.read(reader);
  }
}
