/*
 * Resolver that parses a full AirBikeOptimalSpaceSetup by delegating to its companion's read,
 * which requires __typename, id and the fragment.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AirBikeOptimalSpaceSetupMapper implements Resolver {

  @Override
  public final Object resolve(ResponseReader reader) {
    FetchAirBikeTutorialsQuery.AirBikeOptimalSpaceSetup.Companion companion = FetchAirBikeTutorialsQuery.AirBikeOptimalSpaceSetup.companion;
    // Only touches the companion field; the static read call below does the work.
    companion.getClass();
    return FetchAirBikeTutorialsQuery.AirBikeOptimalSpaceSetup.Companion.read(reader);
  }
}
