/*
 * Adapts CkMetrics101.Companion.read to a one-argument function, which Data.Companion.read uses
 * with readObject for the ckMetrics101 alias, the first entry at index 0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Function12;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class DataCkMetrics101Reader extends Lambda implements Function12 {
    public static final DataCkMetrics101Reader INSTANCE = new DataCkMetrics101Reader(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        // A null reader passes the cast, so it is rejected here before parsing.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        FetchAirBikeTutorialsQuery.CkMetrics101.Companion companion = FetchAirBikeTutorialsQuery.CkMetrics101.companion;
        companion.getClass();
        return FetchAirBikeTutorialsQuery.CkMetrics101.Companion.read(responseReader);
    }

    public DataCkMetrics101Reader(int arity) {
        super(arity);
    }
}
