/*
 * Gives readList a per-item mapper for the edges field in AllLessonInstances.Companion.read,
 * leaving each item's contents to EdgeValueMapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ListItemReader;

// Maps each entry of the "edges" list to an edge.
final class EdgeListMapper extends LambdaBase implements ValueMapper {
    public static final EdgeListMapper INSTANCE = new EdgeListMapper(1);

    public EdgeListMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        ListItemReader reader = (ListItemReader) item;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The item's object is read through EdgeValueMapper, which returns the result of
        // Edge.Companion.read, so the cast to Edge matches what that mapper produces.
        return (FetchFiitClubScheduleQuery.Edge) reader.readObject(EdgeValueMapper.INSTANCE);
    }
}
