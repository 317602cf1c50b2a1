/*
 * Holds one Workouts value in a package-private field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class FetchLessonHistoryQueryWorkoutsMarshaller implements ReportRecord {
	FetchLessonHistoryQuery.Workouts workouts;
}
