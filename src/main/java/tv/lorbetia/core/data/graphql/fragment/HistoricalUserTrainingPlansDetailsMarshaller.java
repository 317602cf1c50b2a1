package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ReportRecord;

// Marshaller bound to a HistoricalUserTrainingPlansDetails instance.
public final class HistoricalUserTrainingPlansDetailsMarshaller implements ReportRecord {
    /**
     * The details that this record writes. It stays null until package code assigns it.
     */
    HistoricalUserTrainingPlansDetails details;
}
