/*
 * Holds one CkConnection value and declares no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class CkConnectionMarshaller implements ReportRecord {
  FetchAirBikeTutorialsQuery.CkConnection connection;
}
