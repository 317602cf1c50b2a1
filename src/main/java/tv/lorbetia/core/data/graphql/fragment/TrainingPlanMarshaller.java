package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ReportRecord;

// Marshaller bound to a TrainingPlan.
public final class TrainingPlanMarshaller implements ReportRecord {
    /**
     * The plan that this record writes. It stays null until package code assigns it.
     */
    HistoricalUserTrainingPlansDetails.TrainingPlan plan;
}
