/*
 * Resolver that reads a TrainerById straight from the given reader via
 * TrainerById.Companion.invoke, with no wrapping Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainerFavouriteStateQuery$TrainerById$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        FetchTrainerFavouriteStateQuery.TrainerById.Companion.getClass();
        return FetchTrainerFavouriteStateQuery.TrainerById.Companion.invoke(responseReader);
    }
}
