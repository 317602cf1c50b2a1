/*
 * Wraps one FetchLessonHistoryQuery.Edge in a final field that only the constructor sets.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class FetchLessonHistoryQueryEdgeMarshaller implements ReportRecord {
	final FetchLessonHistoryQuery.Edge edge;

	public FetchLessonHistoryQueryEdgeMarshaller(FetchLessonHistoryQuery.Edge edge) {
		this.edge = edge;
	}
}
