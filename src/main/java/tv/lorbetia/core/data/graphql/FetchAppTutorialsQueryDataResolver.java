/*
 * Resolver that delegates to FetchAppTutorialsQuery.Data.Companion.fromReader and returns its
 * result without checks or casts.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAppTutorialsQueryDataResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return FetchAppTutorialsQuery.Data.Companion.fromReader(responseReader);
    }
}
