/*
 * Per-item function for the tutorials edge list. It casts the item to ListItemReader, has that
 * reader read one object with EdgeObjectReader.INSTANCE, and returns the object cast to
 * FetchAllTutorialsQuery.Edge.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;

final class FetchAllTutorialsQueryEdgeListItemReader extends LambdaBase implements Function1 {
    /**
     * Arity 1 matches the single ListItemReader argument that invoke takes.
     */
    public static final FetchAllTutorialsQueryEdgeListItemReader INSTANCE = new FetchAllTutorialsQueryEdgeListItemReader(1);

    @Override
    public final Object invoke(Object item) {
        ListItemReader listItemReader = (ListItemReader) item;
        Intrinsics.n(listItemReader, "reader");
        return (FetchAllTutorialsQuery.Edge) listItemReader.readObject(EdgeObjectReader.INSTANCE);
    }

    public FetchAllTutorialsQueryEdgeListItemReader(int arity) {
        super(arity);
    }
}
