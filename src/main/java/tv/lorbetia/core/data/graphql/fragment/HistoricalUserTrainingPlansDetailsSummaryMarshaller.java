package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ReportRecord;

// Marshaller bound to a Summary.
public final class HistoricalUserTrainingPlansDetailsSummaryMarshaller implements ReportRecord {
    /**
     * The summary that this record writes. It stays null until package code assigns it.
     */
    HistoricalUserTrainingPlansDetails.Summary summary;
}
