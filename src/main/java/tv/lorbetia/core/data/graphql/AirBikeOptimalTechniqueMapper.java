/*
 * Resolver that parses an entire AirBikeOptimalTechnique object through its companion's read, with
 * typename and id read before the fragment.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AirBikeOptimalTechniqueMapper implements Resolver {

  @Override
  public final Object resolve(ResponseReader reader) {
    FetchAirBikeTutorialsQuery.AirBikeOptimalTechnique.Companion companion = FetchAirBikeTutorialsQuery.AirBikeOptimalTechnique.companion;
    // Dereferences the companion only; its result is discarded.
    companion.getClass();
    return FetchAirBikeTutorialsQuery.AirBikeOptimalTechnique.Companion.read(reader);
  }
}
