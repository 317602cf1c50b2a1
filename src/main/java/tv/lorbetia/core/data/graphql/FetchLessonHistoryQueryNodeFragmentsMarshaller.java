/*
 * Holds one Node.Fragments in a package-private field, initially null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class FetchLessonHistoryQueryNodeFragmentsMarshaller implements ReportRecord {
	FetchLessonHistoryQuery.Node.Fragments fragments;
}
