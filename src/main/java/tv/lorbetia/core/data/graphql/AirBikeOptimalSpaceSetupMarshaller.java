/*
 * Holds one AirBikeOptimalSpaceSetup value and declares no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class AirBikeOptimalSpaceSetupMarshaller implements ReportRecord {
  FetchAirBikeTutorialsQuery.AirBikeOptimalSpaceSetup setup;
}
