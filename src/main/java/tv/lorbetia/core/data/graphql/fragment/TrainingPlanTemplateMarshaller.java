package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ReportRecord;

// Marshaller bound to a TrainingPlanTemplate.
public final class TrainingPlanTemplateMarshaller implements ReportRecord {
    /**
     * The template that this record writes. It stays null until package code assigns it.
     */
    HistoricalUserTrainingPlansDetails.TrainingPlanTemplate template;
}
