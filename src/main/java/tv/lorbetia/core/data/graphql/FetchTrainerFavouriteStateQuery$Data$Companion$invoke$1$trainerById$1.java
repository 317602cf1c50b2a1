/*
 * Reusable mapper that turns a nested response reader into a TrainerById by handing it to
 * TrainerById.Companion.invoke. The single INSTANCE is what both Data resolvers pass to
 * readObject, so one object serves every read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchTrainerFavouriteStateQuery$Data$Companion$invoke$1$trainerById$1 extends LambdaBase implements ValueMapper {
    /**
     * The 1 passed to the base matches invoke's single argument, the reader.
     */
    public static final tv.lorbetia.core.data.graphql.FetchTrainerFavouriteStateQuery$Data$Companion$invoke$1$trainerById$1 INSTANCE = new tv.lorbetia.core.data.graphql.FetchTrainerFavouriteStateQuery$Data$Companion$invoke$1$trainerById$1(1);

    @Override
    public final Object invoke(Object obj) {
        // A value that is not a ResponseReader fails here with ClassCastException.
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        FetchTrainerFavouriteStateQuery.TrainerById.Companion.getClass();
        return FetchTrainerFavouriteStateQuery.TrainerById.Companion.invoke(responseReader);
    }

    public FetchTrainerFavouriteStateQuery$Data$Companion$invoke$1$trainerById$1(int arity) {
        super(arity);
    }
}
