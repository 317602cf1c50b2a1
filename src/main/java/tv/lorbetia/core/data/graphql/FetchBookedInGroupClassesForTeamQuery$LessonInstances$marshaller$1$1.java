/*
 * Two-argument function that writes an edges list to the sink it is given. For each Edge it
 * reports a record built from an Edge marshaller, then returns Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class FetchBookedInGroupClassesForTeamQuery$LessonInstances$marshaller$1$1 extends LambdaBase implements Function2 {
    public static final FetchBookedInGroupClassesForTeamQuery$LessonInstances$marshaller$1$1 INSTANCE = new FetchBookedInGroupClassesForTeamQuery$LessonInstances$marshaller$1$1(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        Iterable list = (List) o;
        ReportSink reportSink = (ReportSink) o1;
        Intrinsics.checkNotNullParameter(reportSink, "listItemWriter");
        // A null list writes nothing and still returns Unit.
        if (list != null) {
            for (FetchBookedInGroupClassesForTeamQuery.Edge edge : (Iterable<FetchBookedInGroupClassesForTeamQuery.Edge>) list) {
                // Dereferencing the edge means a null element throws a NullPointerException before
                // any record is reported for it.
                edge.getClass();
                reportSink.reportRecord(new FetchBookedInGroupClassesForTeamQuery$Edge$marshaller$$inlined$invoke$1(edge));
            }
        }
        return Unit.INSTANCE;
    }

    public FetchBookedInGroupClassesForTeamQuery$LessonInstances$marshaller$1$1(int arity) {
        super(arity);
    }
}
