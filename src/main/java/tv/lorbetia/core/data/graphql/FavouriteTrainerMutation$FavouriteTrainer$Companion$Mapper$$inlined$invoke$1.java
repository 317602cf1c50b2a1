/*
 * Resolver that parses one favouriteTrainer object straight from the given reader by delegating to
 * FavouriteTrainer.Companion.invoke, with no Data wrapper around it.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FavouriteTrainerMutation$FavouriteTrainer$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        return FavouriteTrainerMutation.FavouriteTrainer.Companion.invoke(reader);
    }
}
