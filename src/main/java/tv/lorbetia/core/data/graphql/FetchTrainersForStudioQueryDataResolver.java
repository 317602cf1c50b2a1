/*
 * Resolver that reads the first Data response field through StudioByIdReader and wraps it in
 * FetchTrainersForStudioQuery.Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainersForStudioQueryDataResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        // No null check follows, so a missing studio is passed on as null.
        FetchTrainersForStudioQuery.StudioById studioById = (FetchTrainersForStudioQuery.StudioById) responseReader.readObject(FetchTrainersForStudioQuery.Data.getResponseFields()[0], StudioByIdReader.INSTANCE);
        return new FetchTrainersForStudioQuery.Data(studioById);
    }
}
