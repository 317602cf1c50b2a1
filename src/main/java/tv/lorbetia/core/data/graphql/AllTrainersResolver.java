/*
 * Resolver form of the same parsing step: map builds an AllTrainers from the reader through
 * AllTrainers.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AllTrainersResolver implements Resolver {
    @Override
    public final Object map(ResponseReader reader) {
        return FetchAllTrainersQuery.AllTrainers.Companion.read(reader);
    }
}
