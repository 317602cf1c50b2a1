/*
 * Holds one AirBikeOptimalTechnique.Fragments value and declares no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class AirBikeOptimalTechniqueFragmentsMarshaller implements ReportRecord {
  FetchAirBikeTutorialsQuery.AirBikeOptimalTechnique.Fragments fragments;
}
