/*
 * Resolves a LoseWeightPlans object by passing the response reader straight to the LoseWeightPlans
 * companion's fromReader and returning its result unchanged.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainingPlansForGoalQuery$LoseWeightPlans$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader body) {
        FetchTrainingPlansForGoalQuery.LoseWeightPlans.Companion companion = FetchTrainingPlansForGoalQuery.LoseWeightPlans.Companion;
        return companion.fromReader(body);
    }
}
