package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ReportRecord;

// Marshaller bound to a single Schedule item.
public final class ScheduleMarshaller implements ReportRecord {
    /**
     * The schedule that this record writes, stored as given with no null check.
     */
    final HistoricalUserTrainingPlansDetails.Schedule schedule;

    public ScheduleMarshaller(HistoricalUserTrainingPlansDetails.Schedule schedule) {
        this.schedule = schedule;
    }
}
