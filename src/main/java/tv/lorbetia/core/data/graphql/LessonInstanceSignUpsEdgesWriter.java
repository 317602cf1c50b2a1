/*
 * Two-argument function that writes a list of Edge objects. It takes the list and a ReportSink and
 * rejects a null sink. It then reports each edge, wrapped in a
 * FiitClubBookedInQueryEdgeMarshaller, in list order and returns Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class LessonInstanceSignUpsEdgesWriter extends LambdaBase implements Function2 {
    public static final LessonInstanceSignUpsEdgesWriter INSTANCE = new LessonInstanceSignUpsEdgesWriter(2);

    public LessonInstanceSignUpsEdgesWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object list, Object writer) {
        Iterable edges = (List) list;
        ReportSink listItemWriter = (ReportSink) writer;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null list writes nothing instead of failing.
        if (edges != null) {
            for (FiitClubBookedInQuery.Edge edge : (Iterable<FiitClubBookedInQuery.Edge>) edges) {
                listItemWriter.reportRecord(new FiitClubBookedInQueryEdgeMarshaller(edge));
            }
        }
        return Unit.INSTANCE;
    }
}
