/*
 * Marshaller that captures the Edge2 it is created for in the final field this$0, which is set
 * once by the constructor.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlansForGoalQuery$Edge2$marshaller$$inlined$invoke$1 implements Marshaller {
    final FetchTrainingPlansForGoalQuery.Edge2 this$0;

    public FetchTrainingPlansForGoalQuery$Edge2$marshaller$$inlined$invoke$1(FetchTrainingPlansForGoalQuery.Edge2 edge2) {
        this.this$0 = edge2;
    }
}
