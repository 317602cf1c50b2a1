/*
 * Holds one AirBikeOptimalSpaceSetup.Fragments value and declares no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class AirBikeOptimalSpaceSetupFragmentsMarshaller implements ReportRecord {
  FetchAirBikeTutorialsQuery.AirBikeOptimalSpaceSetup.Fragments fragments;
}
