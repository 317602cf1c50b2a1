/*
 * Marshaller implementation that holds a Node reference in its package-private this$0 field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlanIdentifiersForGoalQuery$Node$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchTrainingPlanIdentifiersForGoalQuery.Node this$0;
}
