/*
 * Resolver created by FetchTreadTutorialsQuery.responseFieldMapper; it parses the top-level
 * response by calling Data.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTreadTutorialsQuery$responseFieldMapper$$inlined$invoke$1 implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    return FetchTreadTutorialsQuery.Data.Companion.read(reader);
  }
}
