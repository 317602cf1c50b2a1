/*
 * Resolver that turns a response reader into an UnfavouriteTrainer result through that class's
 * companion factory.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UnfavouriteTrainerMapper implements Resolver {
    @Override
    public java.lang.Object resolve(ResponseReader responseReader) {
        return UnfavouriteTrainerMutation.UnfavouriteTrainer.Companion.invoke(responseReader);
    }
}
