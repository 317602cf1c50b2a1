package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ReportRecord;

// Marshaller bound to the fragments of a Summary.
public final class SummaryFragmentsMarshaller implements ReportRecord {
    /**
     * The fragments that this record writes. It stays null until package code assigns it.
     */
    HistoricalUserTrainingPlansDetails.Summary.Fragments fragments;
}
