/*
 * Marshaller that captures the Edge1 it is created for in the final field this$0, which is set
 * once by the constructor.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlansForGoalQuery$Edge1$marshaller$$inlined$invoke$1 implements Marshaller {
    final FetchTrainingPlansForGoalQuery.Edge1 this$0;

    public FetchTrainingPlansForGoalQuery$Edge1$marshaller$$inlined$invoke$1(FetchTrainingPlansForGoalQuery.Edge1 edge1) {
        this.this$0 = edge1;
    }
}
