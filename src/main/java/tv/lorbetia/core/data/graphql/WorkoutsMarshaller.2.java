package tv.lorbetia.core.data.graphql;

import unnamed.ReportRecord;

public final class WorkoutsMarshaller implements ReportRecord {
	FetchLessonHistoryQuery.Workouts workouts;
}
