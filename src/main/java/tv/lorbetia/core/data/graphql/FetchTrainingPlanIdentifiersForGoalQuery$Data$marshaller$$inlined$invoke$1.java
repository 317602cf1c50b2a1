/*
 * Marshaller implementation that holds a Data reference in its package-private this$0 field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlanIdentifiersForGoalQuery$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchTrainingPlanIdentifiersForGoalQuery.Data this$0;
}
