/*
 * Writes a list of edges to a sink, one record per item. Each Edge is wrapped in a
 * FetchFavouriteLessonsQueryEdgeMarshaller and passed to reportRecord in list order. A null list
 * writes nothing, but a null sink fails the parameter check first. The function always returns
 * Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class FavouriteLessonsListWriter extends LambdaBase implements Function2 {
    public static final FavouriteLessonsListWriter INSTANCE = new FavouriteLessonsListWriter(2);

    public FavouriteLessonsListWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object writer) {
        List<FetchFavouriteLessonsQuery.Edge> it = (List) object;
        ReportSink listItemWriter = (ReportSink) writer;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        if (it != null) {
            for (FetchFavouriteLessonsQuery.Edge item : it) {
                listItemWriter.reportRecord(new FetchFavouriteLessonsQueryEdgeMarshaller(item));
            }
        }
        return Unit.INSTANCE;
    }
}
