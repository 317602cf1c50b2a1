/*
 * Marshaller that captures the Edge3 it is created for in the final field this$0, which is set
 * once by the constructor.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlansForGoalQuery$Edge3$marshaller$$inlined$invoke$1 implements Marshaller {
    final FetchTrainingPlansForGoalQuery.Edge3 this$0;

    public FetchTrainingPlansForGoalQuery$Edge3$marshaller$$inlined$invoke$1(FetchTrainingPlansForGoalQuery.Edge3 edge3) {
        this.this$0 = edge3;
    }
}
