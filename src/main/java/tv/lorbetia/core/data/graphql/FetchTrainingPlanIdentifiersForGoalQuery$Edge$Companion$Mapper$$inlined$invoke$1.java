/*
 * Resolver that builds an Edge from a ResponseReader through the static Edge.Companion.invoke,
 * which reads __typename and then node.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainingPlanIdentifiersForGoalQuery$Edge$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        FetchTrainingPlanIdentifiersForGoalQuery.Edge.Companion.getClass();
        return FetchTrainingPlanIdentifiersForGoalQuery.Edge.Companion.invoke(responseReader);
    }
}
