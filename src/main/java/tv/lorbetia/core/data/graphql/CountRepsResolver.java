/*
 * Hands the reader to CountReps.Companion.fromReader, which rejects a missing typename, id or
 * fragment by throwing.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class CountRepsResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return FetchAppTutorialsQuery.CountReps.Companion.fromReader(responseReader);
    }
}
