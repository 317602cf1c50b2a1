/*
 * Exposes AirBikeOptimalSetup.Companion.read as a one-argument function, so that
 * Data.Companion.read can pass it to readObject for the airBikeOptimalSetup alias, index 2 of
 * Data's fields.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Function12;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class DataAirBikeOptimalSetupReader extends Lambda implements Function12 {
    public static final DataAirBikeOptimalSetupReader INSTANCE = new DataAirBikeOptimalSetupReader(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        // The cast lets null through, so this check is what rejects a null reader before parsing
        // starts.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        FetchAirBikeTutorialsQuery.AirBikeOptimalSetup.Companion companion = FetchAirBikeTutorialsQuery.AirBikeOptimalSetup.companion;
        companion.getClass();
        return FetchAirBikeTutorialsQuery.AirBikeOptimalSetup.Companion.read(responseReader);
    }

    public DataAirBikeOptimalSetupReader(int arity) {
        super(arity);
    }
}
