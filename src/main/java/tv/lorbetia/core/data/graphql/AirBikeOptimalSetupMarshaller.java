/*
 * Holds one AirBikeOptimalSetup value and declares no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class AirBikeOptimalSetupMarshaller implements ReportRecord {
  FetchAirBikeTutorialsQuery.AirBikeOptimalSetup setup;
}
