/*
 * Resolves one Edge4 object by passing the response reader to the Edge4 companion's invoke and
 * returning its result unchanged.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainingPlansForGoalQuery$Edge4$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader body) {
        FetchTrainingPlansForGoalQuery.Edge4.Companion companion = FetchTrainingPlansForGoalQuery.Edge4.Companion;
        return companion.invoke(body);
    }
}
