/*
 * Resolver that parses a Trainers object by delegating the reader to Trainers.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TrainersResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return FetchTrainersForStudioQuery.Trainers.Companion.invoke(responseReader);
    }
}
