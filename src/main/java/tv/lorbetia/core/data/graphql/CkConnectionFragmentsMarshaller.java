/*
 * Holds one CkConnection.Fragments value and declares no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class CkConnectionFragmentsMarshaller implements ReportRecord {
  FetchAirBikeTutorialsQuery.CkConnection.Fragments fragments;
}
