/*
 * Adapts ConnectTv.Companion.fromReader to a one-argument function. Data.Companion.fromReader uses
 * this INSTANCE for response field 4, the connectTv alias.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Lambda;
import unnamed.Intrinsics;
import unnamed.ResponseReader;
import unnamed.UnaryFunction;

// Reads the connectTv object of the query data.
final class DataConnectTvReader extends Lambda implements UnaryFunction {
    public static final DataConnectTvReader INSTANCE = new DataConnectTvReader(1);

    @Override
    public final Object invoke(Object o) {
        // The cast throws for a non-reader argument. A null argument reaches
        // checkNotNullParameter, which throws.
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FetchAppTutorialsQuery.ConnectTv.Companion.fromReader(reader);
    }

    public DataConnectTvReader(int arity) {
        super(arity);
    }
}
