/*
 * Resolver that parses a StudioById by delegating the reader to StudioById.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class StudioByIdResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return FetchTrainersForStudioQuery.StudioById.Companion.invoke(responseReader);
    }
}
