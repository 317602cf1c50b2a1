/*
 * Resolver that parses an entire CkMetrics101 object via its companion's read, which checks
 * typename, id and fragment in turn.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class CkMetrics101Mapper implements Resolver {

  @Override
  public final Object resolve(ResponseReader reader) {
    FetchAirBikeTutorialsQuery.CkMetrics101.Companion companion = FetchAirBikeTutorialsQuery.CkMetrics101.companion;
    companion.getClass();
    return FetchAirBikeTutorialsQuery.CkMetrics101.Companion.read(reader);
  }
}
