/*
 * Adapts Edge.Companion.read to a one-argument function, so one shared instance can be handed to
 * any code that parses an edge object from a ResponseReader.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class FetchAllSubscriptionPlansQueryEdgeReader extends Lambda implements Function1 {
    /**
     * A single shared instance. Arity 1 because it takes one ResponseReader and returns an Edge.
     */
    public static final FetchAllSubscriptionPlansQueryEdgeReader INSTANCE = new FetchAllSubscriptionPlansQueryEdgeReader(1);

    public FetchAllSubscriptionPlansQueryEdgeReader(int arity) {
        super(arity);
    }

    /**
     * The argument is cast before the parameter check. A non-reader argument therefore throws
     * ClassCastException first, while a null one passes the cast and fails checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FetchAllSubscriptionPlansQuery.Edge.Companion.read(reader);
    }
}
