/*
 * Resolves a reader to an AppInduction through its companion fromReader, which throws when
 * typename, id or the fragment is absent.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AppInductionResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return FetchAppTutorialsQuery.AppInduction.Companion.fromReader(responseReader);
    }
}
