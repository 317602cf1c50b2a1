package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ReportRecord;

// Marshaller bound to the fragments of a TrainingPlan.
public final class TrainingPlanFragmentsMarshaller implements ReportRecord {
    /**
     * The fragments that this record writes. It stays null until package code assigns it.
     */
    HistoricalUserTrainingPlansDetails.TrainingPlan.Fragments fragments;
}
