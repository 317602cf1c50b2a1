/*
 * Writes a list of Edge1 to a ReportSink: a null list writes nothing and returns Unit, otherwise
 * each element is wrapped in an Edge1 marshaller and reported in list order, one record per
 * element.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class UpcomingChallengeConnectionItem$UserChallenges$marshaller$1$1 extends LambdaBase implements Function2 {
    /**
     * Arity 2 matches the two arguments of invoke: the list, then the writer.
     */
    public static final UpcomingChallengeConnectionItem$UserChallenges$marshaller$1$1 INSTANCE = new UpcomingChallengeConnectionItem$UserChallenges$marshaller$1$1(2);

    @Override
    public final Object invoke(Object items, Object writer) {
        List<UpcomingChallengeConnectionItem.Edge1> list = (List) items;
        ReportSink listItemWriter = (ReportSink) writer;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        if (list != null) {
            for (UpcomingChallengeConnectionItem.Edge1 edge1 : list) {
                // A null element throws NullPointerException here, after earlier elements were
                // already reported.
                edge1.getClass();
                listItemWriter.reportRecord(new UpcomingChallengeConnectionItem$Edge1$marshaller$$inlined$invoke$1(edge1));
            }
        }
        return Unit.INSTANCE;
    }

    public UpcomingChallengeConnectionItem$UserChallenges$marshaller$1$1(int arity) {
        super(arity);
    }
}
