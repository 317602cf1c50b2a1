/*
 * Holds one AirBikeOptimalSetup.Fragments value and declares no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class AirBikeOptimalSetupFragmentsMarshaller implements ReportRecord {
  FetchAirBikeTutorialsQuery.AirBikeOptimalSetup.Fragments fragments;
}
