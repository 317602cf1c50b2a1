/*
 * Exposes the top-level parse as a Resolver, returning the built
 * HistoricalUserTrainingPlansDetails as an Object for the given reader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class HistoricalUserTrainingPlansDetailsResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return HistoricalUserTrainingPlansDetails.Companion.parse(reader);
    }
}
