/*
 * Forwards the reader to FiitClub.Companion.fromReader, which throws if typename, id or fragment
 * is missing.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FiitClubResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return FetchAppTutorialsQuery.FiitClub.Companion.fromReader(responseReader);
    }
}
