package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ReportRecord;

// Marshaller bound to a WorkoutSummary.
public final class WorkoutSummaryMarshaller implements ReportRecord {
    /**
     * The workout summary that this record writes. It stays null until package code assigns it.
     */
    HistoricalUserTrainingPlansDetails.WorkoutSummary workoutSummary;
}
