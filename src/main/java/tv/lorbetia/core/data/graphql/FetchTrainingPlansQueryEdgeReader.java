/*
 * Singleton function object that turns a ResponseReader into a FetchTrainingPlansQuery.Edge by
 * passing it to Edge.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class FetchTrainingPlansQueryEdgeReader extends LambdaBase implements Function1 {
    public static final FetchTrainingPlansQueryEdgeReader INSTANCE = new FetchTrainingPlansQueryEdgeReader(1);

    public FetchTrainingPlansQueryEdgeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object reader) {
        ResponseReader responseReader = (ResponseReader) reader;
        // A null reader throws here, so fromReader never receives null.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        // getClass throws if Companion is null, and its result is unused.
        FetchTrainingPlansQuery.Edge.Companion.getClass();
        return FetchTrainingPlansQuery.Edge.Companion.fromReader(responseReader);
    }
}
