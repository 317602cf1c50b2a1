/*
 * Two-argument function that writes a list of Edge values to a ReportSink. It reports one record
 * per edge, each wrapped in a new Edge marshaller, in list order. It returns Unit.INSTANCE, so
 * callers receive no result.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class FetchUserChallengesHistoryQuery$Challenges$marshaller$1$1 extends LambdaBase implements Function2 {
    public static final FetchUserChallengesHistoryQuery$Challenges$marshaller$1$1 INSTANCE = new FetchUserChallengesHistoryQuery$Challenges$marshaller$1$1(2);

    public FetchUserChallengesHistoryQuery$Challenges$marshaller$1$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object items, Object writer) {
        Iterable list = (List) items;
        ReportSink listItemWriter = (ReportSink) writer;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null list writes nothing and still returns Unit; an empty list likewise reports no
        // records.
        if (list != null) {
            for (FetchUserChallengesHistoryQuery.Edge edge : (Iterable<FetchUserChallengesHistoryQuery.Edge>) list) {
                // Calling getClass on a null element throws NullPointerException before a record
                // is reported for it; records already reported for earlier edges stay written.
                edge.getClass();
                listItemWriter.reportRecord(new FetchUserChallengesHistoryQuery$Edge$marshaller$$inlined$invoke$1(edge));
            }
        }
        return Unit.INSTANCE;
    }
}
