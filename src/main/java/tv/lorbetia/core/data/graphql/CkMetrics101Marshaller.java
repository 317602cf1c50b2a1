/*
 * Holds one CkMetrics101 value and declares no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class CkMetrics101Marshaller implements ReportRecord {
  FetchAirBikeTutorialsQuery.CkMetrics101 metrics;
}
