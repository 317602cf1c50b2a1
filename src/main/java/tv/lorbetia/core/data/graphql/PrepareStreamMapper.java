/*
 * Maps a reader straight to a PrepareStream through its Companion, without the outer Data wrapper
 * that PrepareStreamDataMapper adds.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class PrepareStreamMapper implements Resolver {
    @Override
    public PrepareStreamMutation.PrepareStream map(ResponseReader responseReader) {
        PrepareStreamMutation.PrepareStream.Companion companion = PrepareStreamMutation.PrepareStream.Companion;
        return companion.invoke(responseReader);
    }
}
