/*
 * Resolver that builds a Node from a ResponseReader through the static Node.Companion.invoke,
 * which reads __typename, id and name in that order.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTrainingPlanIdentifiersForGoalQuery$Node$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        FetchTrainingPlanIdentifiersForGoalQuery.Node.Companion.getClass();
        return FetchTrainingPlanIdentifiersForGoalQuery.Node.Companion.invoke(responseReader);
    }
}
