/*
 * Holds one FetchLessonHistoryQuery.Data in a package-private field, initially null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class FetchLessonHistoryQueryDataMarshaller implements ReportRecord {
	FetchLessonHistoryQuery.Data data;
}
