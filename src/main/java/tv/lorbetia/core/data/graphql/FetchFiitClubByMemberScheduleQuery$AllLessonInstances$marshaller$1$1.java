/*
 * Writes the edges list of an AllLessonInstances into a list item writer, reporting one record per
 * Edge with each record wrapped in that Edge's own marshaller.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class FetchFiitClubByMemberScheduleQuery$AllLessonInstances$marshaller$1$1 extends LambdaBase implements Function2 {
    public static final FetchFiitClubByMemberScheduleQuery$AllLessonInstances$marshaller$1$1 INSTANCE = new FetchFiitClubByMemberScheduleQuery$AllLessonInstances$marshaller$1$1(2);

    public FetchFiitClubByMemberScheduleQuery$AllLessonInstances$marshaller$1$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value, Object writer) {
        Iterable list = (List) value;
        ReportSink listItemWriter = (ReportSink) writer;
        // A null writer is rejected before the list is looked at, even when the list itself is
        // null.
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null list writes nothing and still returns Unit, so an absent edges list yields zero
        // records rather than an error. An empty list gives the same result.
        if (list != null) {
            for (FetchFiitClubByMemberScheduleQuery.Edge edge : (Iterable<FetchFiitClubByMemberScheduleQuery.Edge>) list) {
                listItemWriter.reportRecord(new FetchFiitClubByMemberScheduleQuery$Edge$marshaller$$inlined$invoke$1(edge));
            }
        }
        return Unit.INSTANCE;
    }
}
