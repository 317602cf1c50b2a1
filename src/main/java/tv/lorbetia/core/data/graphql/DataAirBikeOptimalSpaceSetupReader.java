/*
 * Wraps AirBikeOptimalSpaceSetup.Companion.read as a one-argument function, which
 * Data.Companion.read hands to readObject for the airBikeOptimalSpaceSetup alias, index 4 of
 * Data's field list.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Function12;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class DataAirBikeOptimalSpaceSetupReader extends Lambda implements Function12 {
    public static final DataAirBikeOptimalSpaceSetupReader INSTANCE = new DataAirBikeOptimalSpaceSetupReader(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        // The cast itself accepts null, so a null reader is caught here, before read runs.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        FetchAirBikeTutorialsQuery.AirBikeOptimalSpaceSetup.Companion companion = FetchAirBikeTutorialsQuery.AirBikeOptimalSpaceSetup.companion;
        companion.getClass();
        return FetchAirBikeTutorialsQuery.AirBikeOptimalSpaceSetup.Companion.read(responseReader);
    }

    public DataAirBikeOptimalSpaceSetupReader(int arity) {
        super(arity);
    }
}
