/*
 * Wraps CkConnection.Companion.read as a one-argument function, which Data.Companion.read passes
 * to readObject for the ckConnection alias at index 1.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Function12;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class DataCkConnectionReader extends Lambda implements Function12 {
    public static final DataCkConnectionReader INSTANCE = new DataCkConnectionReader(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        // Since casting null succeeds, this check is what rejects a null reader.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        FetchAirBikeTutorialsQuery.CkConnection.Companion companion = FetchAirBikeTutorialsQuery.CkConnection.companion;
        companion.getClass();
        return FetchAirBikeTutorialsQuery.CkConnection.Companion.read(responseReader);
    }

    public DataCkConnectionReader(int arity) {
        super(arity);
    }
}
