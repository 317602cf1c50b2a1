/*
 * Holds one FetchLessonHistoryQuery.Auth in a package-private field, initially null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class FetchLessonHistoryQueryAuthMarshaller implements ReportRecord {
	FetchLessonHistoryQuery.Auth auth;
}
