/*
 * Builds UnfavouriteTrainerMutation.Data from its one field. UnfavouriteTrainerReader reads it at
 * index 0 of Data's response fields, and it is cast to UnfavouriteTrainer.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UnfavouriteTrainerMutationDataMapper implements Resolver {
    @Override
    public java.lang.Object resolve(ResponseReader responseReader) {
        java.lang.Object readObject = responseReader.readObject(UnfavouriteTrainerMutation.Data.getRESPONSE_FIELDS()[0], UnfavouriteTrainerReader.INSTANCE);
        // A null value throws here, so Data is never built without its field.
        Intrinsics.checkNotNull(readObject);
        UnfavouriteTrainerMutation.UnfavouriteTrainer jsonObject = (UnfavouriteTrainerMutation.UnfavouriteTrainer) readObject;
        return new UnfavouriteTrainerMutation.Data(jsonObject);
    }
}
