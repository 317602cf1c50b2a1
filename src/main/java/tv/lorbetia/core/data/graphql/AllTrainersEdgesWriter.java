/*
 * Adapts a list of FetchAllTrainersQuery.Edge values to a list writer. invoke takes the edge list
 * and a ListItemWriter and reports one FetchAllTrainersQueryEdgeMarshaller record per edge, in
 * list order. It writes nothing when the list is null and returns Kotlin's Unit, and a single
 * shared INSTANCE is built with arity 2.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ListItemWriter;
import kotlin.Unit;

final class AllTrainersEdgesWriter extends Lambda implements Function2 {
    public static final AllTrainersEdgesWriter INSTANCE = new AllTrainersEdgesWriter(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        Iterable edges = (List) o;
        ListItemWriter writer = (ListItemWriter) o1;
        Intrinsics.checkNotNullParameter(writer, "listItemWriter");
        if (edges != null) {
            for (FetchAllTrainersQuery.Edge edge : (Iterable<FetchAllTrainersQuery.Edge>) edges) {
                writer.reportRecord(new FetchAllTrainersQueryEdgeMarshaller(edge));
            }
        }
        return Unit.INSTANCE;
    }

    public AllTrainersEdgesWriter(int arity) {
        super(arity);
    }
}
