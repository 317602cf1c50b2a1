/*
 * Exposes AirBikeSafety.Companion.read as a one-argument function for readObject, used by
 * Data.Companion.read for the airBikeSafety alias, the last entry at index 5.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Function12;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class DataAirBikeSafetyReader extends Lambda implements Function12 {
    public static final DataAirBikeSafetyReader INSTANCE = new DataAirBikeSafetyReader(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        // A null reader passes the cast, so it is rejected here instead.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        FetchAirBikeTutorialsQuery.AirBikeSafety.Companion companion = FetchAirBikeTutorialsQuery.AirBikeSafety.companion;
        companion.getClass();
        return FetchAirBikeTutorialsQuery.AirBikeSafety.Companion.read(responseReader);
    }

    public DataAirBikeSafetyReader(int arity) {
        super(arity);
    }
}
