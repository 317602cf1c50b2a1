/*
 * Turns a response reader into FetchAirBikeTutorialsQuery.Data; the reader is passed on as it is,
 * so all field handling sits in the companion's read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Builds Data through Data.Companion.read, the same as FetchAirBikeTutorialsResponseMapper.
 */
public final class FetchAirBikeTutorialsQueryDataMapper implements Resolver {

  @Override
  public final Object resolve(ResponseReader reader) {
    FetchAirBikeTutorialsQuery.Data.Companion companion = FetchAirBikeTutorialsQuery.Data.companion;
    // Calling getClass throws if the companion is null; the result is discarded.
    companion.getClass();
    return FetchAirBikeTutorialsQuery.Data.Companion.read(reader);
  }
}
