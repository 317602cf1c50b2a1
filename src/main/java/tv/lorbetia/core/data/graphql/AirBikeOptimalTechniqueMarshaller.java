/*
 * Holds one AirBikeOptimalTechnique value and declares no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class AirBikeOptimalTechniqueMarshaller implements ReportRecord {
  FetchAirBikeTutorialsQuery.AirBikeOptimalTechnique technique;
}
