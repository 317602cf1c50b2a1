/*
 * Holds one AirBikeSafety.Fragments value and declares no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class AirBikeSafetyFragmentsMarshaller implements ReportRecord {
  FetchAirBikeTutorialsQuery.AirBikeSafety.Fragments fragments;
}
