/*
 * Resolver that parses a complete CkConnection through its companion's read, which requires
 * non-null typename, id and fragment.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class CkConnectionMapper implements Resolver {

  @Override
  public final Object resolve(ResponseReader reader) {
    FetchAirBikeTutorialsQuery.CkConnection.Companion companion = FetchAirBikeTutorialsQuery.CkConnection.companion;
    companion.getClass();
    return FetchAirBikeTutorialsQuery.CkConnection.Companion.read(reader);
  }
}
