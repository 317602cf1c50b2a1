/*
 * A marshaller bound to one Edge4, which the constructor stores in this$0; it declares no other
 * members.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlansForGoalQuery$Edge4$marshaller$$inlined$invoke$1 implements Marshaller {
    final FetchTrainingPlansForGoalQuery.Edge4 this$0;

    public FetchTrainingPlansForGoalQuery$Edge4$marshaller$$inlined$invoke$1(FetchTrainingPlansForGoalQuery.Edge4 edge) {
        super();
        this.this$0 = edge;
    }
}
