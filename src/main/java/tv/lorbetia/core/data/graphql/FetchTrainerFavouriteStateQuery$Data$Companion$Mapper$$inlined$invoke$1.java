/*
 * Resolver that builds the query's Data from a response reader, reading the nested trainerById
 * object through the shared mapper and wrapping the result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainerFavouriteStateQuery$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        FetchTrainerFavouriteStateQuery.Data.Companion.getClass();
        // Index 0 is the only entry in Data's field array, the trainerById field, and INSTANCE
        // turns the nested reader into a TrainerById.
        FetchTrainerFavouriteStateQuery.TrainerById trainerById = (FetchTrainerFavouriteStateQuery.TrainerById) responseReader.readObject(FetchTrainerFavouriteStateQuery.Data.getResponseFields()[0],
                FetchTrainerFavouriteStateQuery$Data$Companion$invoke$1$trainerById$1.INSTANCE);
        return new FetchTrainerFavouriteStateQuery.Data(trainerById);
    }
}
