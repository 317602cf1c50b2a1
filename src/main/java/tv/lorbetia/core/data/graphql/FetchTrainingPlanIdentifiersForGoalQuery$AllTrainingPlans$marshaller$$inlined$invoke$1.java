/*
 * Marshaller implementation that holds an AllTrainingPlans reference in this$0, a package-private
 * field with no constructor to set it.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlanIdentifiersForGoalQuery$AllTrainingPlans$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchTrainingPlanIdentifiersForGoalQuery.AllTrainingPlans this$0;
}
