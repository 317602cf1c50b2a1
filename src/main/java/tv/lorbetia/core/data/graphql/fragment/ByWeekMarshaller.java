package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ReportRecord;

// Marshaller bound to a single ByWeek item.
public final class ByWeekMarshaller implements ReportRecord {
    /**
     * The week that this record writes, stored as given with no null check.
     */
    final HistoricalUserTrainingPlansDetails.ByWeek week;

    public ByWeekMarshaller(HistoricalUserTrainingPlansDetails.ByWeek week) {
        this.week = week;
    }
}
