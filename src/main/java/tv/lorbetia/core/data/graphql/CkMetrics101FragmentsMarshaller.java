/*
 * Holds one CkMetrics101.Fragments value and declares no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class CkMetrics101FragmentsMarshaller implements ReportRecord {
  FetchAirBikeTutorialsQuery.CkMetrics101.Fragments fragments;
}
