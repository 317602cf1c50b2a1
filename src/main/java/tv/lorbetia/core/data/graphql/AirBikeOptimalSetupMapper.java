/*
 * Resolver for a whole AirBikeOptimalSetup object. It delegates to the companion's read, which
 * reads typename, id and fragment in that order.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AirBikeOptimalSetupMapper implements Resolver {

  @Override
  public final Object resolve(ResponseReader reader) {
    FetchAirBikeTutorialsQuery.AirBikeOptimalSetup.Companion companion = FetchAirBikeTutorialsQuery.AirBikeOptimalSetup.companion;
    // Only dereferences the companion; read is static and is called below.
    companion.getClass();
    return FetchAirBikeTutorialsQuery.AirBikeOptimalSetup.Companion.read(reader);
  }
}
