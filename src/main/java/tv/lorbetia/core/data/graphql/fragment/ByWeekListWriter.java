/*
 * Writes a list of ByWeek items to a ReportSink, wrapping each one in a ByWeekMarshaller and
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

final class ByWeekListWriter extends Lambda implements Function2 {
    public static final ByWeekListWriter INSTANCE = new ByWeekListWriter(2);

    public ByWeekListWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object items, Object writer) {
        List<HistoricalUserTrainingPlansDetails.ByWeek> byWeeks = (List<HistoricalUserTrainingPlansDetails.ByWeek>) items;
        ReportSink listItemWriter = (ReportSink) writer;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null list reports nothing instead of failing; only the sink has to be non-null.
        if (byWeeks != null) {
            for (HistoricalUserTrainingPlansDetails.ByWeek byWeek : byWeeks) {
                listItemWriter.reportRecord(new ByWeekMarshaller(byWeek));
            }
        }
        return Unit.INSTANCE;
    }
}
