/*
 * Resolver returned by FetchAirBikeTutorialsQuery.responseFieldMapper. It parses the whole reply
 * into a Data object through Data.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAirBikeTutorialsResponseMapper implements Resolver {

  @Override
  public final Object resolve(ResponseReader reader) {
    FetchAirBikeTutorialsQuery.Data.Companion companion = FetchAirBikeTutorialsQuery.Data.companion;
    companion.getClass();
    return FetchAirBikeTutorialsQuery.Data.Companion.read(reader);
  }
}
