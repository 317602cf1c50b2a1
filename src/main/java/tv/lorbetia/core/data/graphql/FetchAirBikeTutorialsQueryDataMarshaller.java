/*
 * A ReportRecord holding a FetchAirBikeTutorialsQuery.Data in its data field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class FetchAirBikeTutorialsQueryDataMarshaller implements ReportRecord {
  FetchAirBikeTutorialsQuery.Data data;
}
