/*
 * Writes a list of Schedule items to a ReportSink, wrapping each one in a ScheduleMarshaller and
 * reporting them in list order. invoke always returns Unit, and INSTANCE is built with 2 to match
 * invoke's two arguments.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ReportSink;
import kotlin.Unit;

final class ScheduleListWriter extends Lambda implements Function2 {
    public static final ScheduleListWriter INSTANCE = new ScheduleListWriter(2);

    public ScheduleListWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object items, Object writer) {
        List<HistoricalUserTrainingPlansDetails.Schedule> schedules = (List<HistoricalUserTrainingPlansDetails.Schedule>) items;
        ReportSink listItemWriter = (ReportSink) writer;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null list reports nothing instead of failing; only the sink has to be non-null.
        if (schedules != null) {
            for (HistoricalUserTrainingPlansDetails.Schedule schedule : schedules) {
                listItemWriter.reportRecord(new ScheduleMarshaller(schedule));
            }
        }
        return Unit.INSTANCE;
    }
}
