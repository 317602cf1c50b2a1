/*
 * Resolver returned by the query's responseFieldMapper. It reads the same trainerById field as the
 * Data mapper resolver, through the shared INSTANCE mapper, and wraps it in Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainerFavouriteStateQuery$responseFieldMapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        FetchTrainerFavouriteStateQuery.Data.Companion.getClass();
        // Data's equals, hashCode and toString accept a null trainerById, so the value is passed
        // on unchecked.
        FetchTrainerFavouriteStateQuery.TrainerById trainerById = (FetchTrainerFavouriteStateQuery.TrainerById) responseReader.readObject(FetchTrainerFavouriteStateQuery.Data.getResponseFields()[0],
                FetchTrainerFavouriteStateQuery$Data$Companion$invoke$1$trainerById$1.INSTANCE);
        return new FetchTrainerFavouriteStateQuery.Data(trainerById);
    }
}
