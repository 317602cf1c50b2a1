/*
 * Holds one FetchLessonHistoryQuery.Node in a package-private field, initially null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class FetchLessonHistoryQueryNodeMarshaller implements ReportRecord {
	FetchLessonHistoryQuery.Node node;
}
