/*
 * Resolves a FlexibilityPlans object by passing the response reader straight to the
 * FlexibilityPlans companion's fromReader and returning its result unchanged.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainingPlansForGoalQuery$FlexibilityPlans$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader body) {
        FetchTrainingPlansForGoalQuery.FlexibilityPlans.Companion companion = FetchTrainingPlansForGoalQuery.FlexibilityPlans.Companion;
        return companion.fromReader(body);
    }
}
