/*
 * Marshaller holding a reference to the query's Data object in this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlansForGoalQuery$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchTrainingPlansForGoalQuery.Data this$0;
}
