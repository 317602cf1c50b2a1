/*
 * Adapts Edge.Companion.invoke to a one-argument function that turns a ResponseReader for one edge
 * object into an Edge, with typename and node passed through checkNotNull inside invoke.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class EdgeObjectReader extends LambdaBase implements Function1 {
    public static final EdgeObjectReader INSTANCE = new EdgeObjectReader(1);

    @Override
    public final Object invoke(Object item) {
        ResponseReader reader = (ResponseReader) item;
        Intrinsics.n(reader, "reader");
        return FetchAllTutorialsQuery.Edge.Companion.invoke(reader);
    }

    public EdgeObjectReader(int arity) {
        super(arity);
    }
}
