/*
 * Marshaller that captures its Edge in the final field this$0. The BuildMusclePlans edges writer
 * creates one for each list element.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlansForGoalQuery$Edge$marshaller$$inlined$invoke$1 implements Marshaller {
    final FetchTrainingPlansForGoalQuery.Edge this$0;

    public FetchTrainingPlansForGoalQuery$Edge$marshaller$$inlined$invoke$1(FetchTrainingPlansForGoalQuery.Edge edge) {
        this.this$0 = edge;
    }
}
