/*
 * Writes a list of FetchAllTutorialsQuery.Edge values into a ListItemWriter, one object item per
 * edge, each wrapped in a FetchAllTutorialsQueryEdgeMarshaller; a null list writes nothing.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemWriter;
import kotlin.Unit;

final class AllTutorialsEdgesWriter extends LambdaBase implements Function2 {
    /**
     * Shared stateless instance; the arity 2 given to LambdaBase matches Function2's two
     * parameters.
     */
    public static final AllTutorialsEdgesWriter INSTANCE = new AllTutorialsEdgesWriter(2);

    public AllTutorialsEdgesWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object list, Object writer) {
        Iterable edges = (List) list;
        ListItemWriter listItemWriter = (ListItemWriter) writer;
        Intrinsics.n(listItemWriter, "listItemWriter");
        if (edges != null) {
            for (FetchAllTutorialsQuery.Edge edge : (Iterable<FetchAllTutorialsQuery.Edge>) edges) {
                // Calling getClass on a null element throws NullPointerException, so a null edge
                // stops the write before a marshaller is made.
                edge.getClass();
                listItemWriter.writeObject(new FetchAllTutorialsQueryEdgeMarshaller(edge));
            }
        }
        return Unit.INSTANCE;
    }
}
