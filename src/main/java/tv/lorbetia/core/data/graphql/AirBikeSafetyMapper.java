/*
 * Resolver that parses a whole AirBikeSafety object by calling its companion's read, which checks
 * typename, id and fragment.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AirBikeSafetyMapper implements Resolver {

  @Override
  public final Object resolve(ResponseReader reader) {
    FetchAirBikeTutorialsQuery.AirBikeSafety.Companion companion = FetchAirBikeTutorialsQuery.AirBikeSafety.companion;
    companion.getClass();
    return FetchAirBikeTutorialsQuery.AirBikeSafety.Companion.read(reader);
  }
}
