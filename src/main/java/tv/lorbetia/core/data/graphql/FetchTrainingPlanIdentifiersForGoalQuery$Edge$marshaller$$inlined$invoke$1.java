/*
 * Marshaller that holds one Edge, set in the constructor; the edges list writer creates one of
 * these for each edge it writes.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlanIdentifiersForGoalQuery$Edge$marshaller$$inlined$invoke$1 implements Marshaller {
    final FetchTrainingPlanIdentifiersForGoalQuery.Edge this$0;

    public FetchTrainingPlanIdentifiersForGoalQuery$Edge$marshaller$$inlined$invoke$1(FetchTrainingPlanIdentifiersForGoalQuery.Edge edge) {
        this.this$0 = edge;
    }
}
