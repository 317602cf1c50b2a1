/*
 * Shared callback that parses one nested favouriteTrainer object: it is given the reader for that
 * object and delegates to FavouriteTrainer.Companion.invoke, which reads __typename and id.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class FavouriteTrainerMutation$Data$Companion$invoke$1$favouriteTrainer$1 extends LambdaBase implements ValueMapper {
    /**
     * It holds no state, so one instance serves every read; the 1 passed to LambdaBase matches the
     * single argument that invoke takes.
     */
    public static final FavouriteTrainerMutation$Data$Companion$invoke$1$favouriteTrainer$1 INSTANCE = new FavouriteTrainerMutation$Data$Companion$invoke$1$favouriteTrainer$1(1);

    @Override
    public Object invoke(Object it) {
        ResponseReader reader = (ResponseReader) it;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FavouriteTrainerMutation.FavouriteTrainer.Companion.invoke(reader);
    }

    public FavouriteTrainerMutation$Data$Companion$invoke$1$favouriteTrainer$1(int arity) {
        super(arity);
    }
}
