/*
 * Returns the Auth that Auth.Companion.read builds from the reader.
 * FetchHistoricalWorkoutsQueryDataAuthReader makes the same call as a ValueMapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchHistoricalWorkoutsQueryAuthResolver implements Resolver {
    @Override
    public FetchHistoricalWorkoutsQuery.Auth resolve(ResponseReader responseReader) {
        FetchHistoricalWorkoutsQuery.Auth.Companion companion = FetchHistoricalWorkoutsQuery.Auth.Companion;
        return companion.read(responseReader);
    }
}
