/*
 * Adapts AirBikeOptimalTechnique.Companion.read to the one-argument form that readObject expects.
 * Data.Companion.read uses it for the airBikeOptimalTechnique alias, index 3 of Data's fields.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Function12;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class DataAirBikeOptimalTechniqueReader extends Lambda implements Function12 {
    public static final DataAirBikeOptimalTechniqueReader INSTANCE = new DataAirBikeOptimalTechniqueReader(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        // Casting null succeeds, so this check is the one that rejects a null reader before
        // parsing.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        FetchAirBikeTutorialsQuery.AirBikeOptimalTechnique.Companion companion = FetchAirBikeTutorialsQuery.AirBikeOptimalTechnique.companion;
        companion.getClass();
        return FetchAirBikeTutorialsQuery.AirBikeOptimalTechnique.Companion.read(responseReader);
    }

    public DataAirBikeOptimalTechniqueReader(int arity) {
        super(arity);
    }
}
