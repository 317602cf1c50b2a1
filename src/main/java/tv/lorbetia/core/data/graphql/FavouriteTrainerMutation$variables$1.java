/*
 * Exposes a FavouriteTrainerMutation's userId and trainerId as operation variables, once as a
 * writer-based marshaller and once as a name-to-value map; each call builds its output fresh from
 * the mutation's getters.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.OperationVariables;
import unnamed.VariablesMarshaller;

public final class FavouriteTrainerMutation$variables$1 extends OperationVariables {
    final FavouriteTrainerMutation mutation;

    public FavouriteTrainerMutation$variables$1(FavouriteTrainerMutation favouriteTrainerMutation) {
        this.mutation = favouriteTrainerMutation;
    }

    @Override
    public VariablesMarshaller marshaller() {
        return new FavouriteTrainerMutation$variables$1$marshaller$$inlined$invoke$1(this.mutation);
    }

    @Override
    public Map valueMap() {
        // LinkedHashMap keeps insertion order, so userId always comes before trainerId; both ints
        // are boxed to Integer.
        LinkedHashMap result = new LinkedHashMap();
        result.put("userId", this.mutation.getUserId());
        result.put("trainerId", this.mutation.getTrainerId());
        return result;
    }
}
