/*
 * Holds one AirBikeSafety value and declares no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class AirBikeSafetyMarshaller implements ReportRecord {
  FetchAirBikeTutorialsQuery.AirBikeSafety safety;
}
