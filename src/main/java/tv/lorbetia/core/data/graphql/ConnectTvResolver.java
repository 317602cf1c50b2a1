/*
 * Delegates to ConnectTv.Companion.fromReader, so the same non-null checks on typename, id and
 * fragment apply here.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ConnectTvResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return FetchAppTutorialsQuery.ConnectTv.Companion.fromReader(responseReader);
    }
}
