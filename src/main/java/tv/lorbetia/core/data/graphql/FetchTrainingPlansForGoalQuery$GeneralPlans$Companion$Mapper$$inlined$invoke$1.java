/*
 * Resolves a GeneralPlans object by passing the response reader straight to the GeneralPlans
 * companion's fromReader and returning its result unchanged.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainingPlansForGoalQuery$GeneralPlans$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader body) {
        FetchTrainingPlansForGoalQuery.GeneralPlans.Companion companion = FetchTrainingPlansForGoalQuery.GeneralPlans.Companion;
        return companion.fromReader(body);
    }
}
