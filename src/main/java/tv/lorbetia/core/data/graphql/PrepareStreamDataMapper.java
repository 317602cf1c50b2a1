/*
 * Builds a PrepareStreamMutation.Data from a response reader by reading the single prepareStream
 * field with PrepareStreamFromReader and wrapping the PrepareStream it yields.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.CacheKey2;
import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class PrepareStreamDataMapper implements Resolver {
    @Override
    public PrepareStreamMutation.Data map(ResponseReader responseReader) {
        CacheKey2 field = PrepareStreamMutation.Data.getResponseFields()[0];
        PrepareStreamFromReader prepareStreamFromReader = PrepareStreamFromReader.INSTANCE;
        // These are the same steps as the mutation's own responseFieldMapper, so the two must be
        // kept in step.
        Object result = responseReader.i(field, prepareStreamFromReader);
        Intrinsics.k(result);
        return new PrepareStreamMutation.Data((PrepareStreamMutation.PrepareStream) result);
    }
}
