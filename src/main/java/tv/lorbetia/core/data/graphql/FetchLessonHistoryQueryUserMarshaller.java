/*
 * Holds one FetchLessonHistoryQuery.User in a package-private field, initially null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class FetchLessonHistoryQueryUserMarshaller implements ReportRecord {
	FetchLessonHistoryQuery.User user;
}
