/*
 * Writes the top-level list of Edge to a ReportSink: a null list writes nothing and returns Unit,
 * otherwise each element is wrapped in an Edge marshaller and reported in list order.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class UpcomingChallengeConnectionItem$marshaller$1$1 extends LambdaBase implements Function2 {
    /**
     * Arity 2 matches the two arguments of invoke: the list, then the writer.
     */
    public static final UpcomingChallengeConnectionItem$marshaller$1$1 INSTANCE = new UpcomingChallengeConnectionItem$marshaller$1$1(2);

    @Override
    public final Object invoke(Object items, Object writer) {
        List<UpcomingChallengeConnectionItem.Edge> list = (List) items;
        ReportSink listItemWriter = (ReportSink) writer;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        if (list != null) {
            for (UpcomingChallengeConnectionItem.Edge edge : list) {
                // A null element throws NullPointerException here, after earlier elements were
                // already reported.
                edge.getClass();
                listItemWriter.reportRecord(new UpcomingChallengeConnectionItem$Edge$marshaller$$inlined$invoke$1(edge));
            }
        }
        return Unit.INSTANCE;
    }

    public UpcomingChallengeConnectionItem$marshaller$1$1(int arity) {
        super(arity);
    }
}
