/*
 * Supplies the object mapper that EdgeListMapper passes to readObject, so each list item is built
 * by Edge.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

// Reads a single edge object from a list item.
final class EdgeValueMapper extends LambdaBase implements ValueMapper {
    public static final EdgeValueMapper INSTANCE = new EdgeValueMapper(1);

    public EdgeValueMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        // The argument must be a ResponseReader; another type fails the cast, and null fails
        // checkNotNullParameter before read is reached.
        ResponseReader reader = (ResponseReader) item;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchFiitClubScheduleQuery.Edge.Companion companion = FetchFiitClubScheduleQuery.Edge.Companion;
        companion.getClass();
        return FetchFiitClubScheduleQuery.Edge.Companion.read(reader);
    }
}
