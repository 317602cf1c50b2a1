package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

/**
 * Writes the edges in list order, one EdgeMarshaller per entry. A null list writes nothing and
 * still returns normally.
 */
final class EdgesWriter extends LambdaBase implements Function2 {
    public static final EdgesWriter INSTANCE = new EdgesWriter(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List<FetchUserLeaderboardQuery.Edge> list = (List) obj;
        ReportSink listItemWriter = (ReportSink) obj2;
        Intrinsics.n(listItemWriter, "listItemWriter");
        if (list != null) {
            for (FetchUserLeaderboardQuery.Edge edge : list) {
                listItemWriter.reportRecord(new EdgeMarshaller(edge));
            }
        }
        return Unit.INSTANCE;
    }

    public EdgesWriter(int i) {
        super(i);
    }
}
