/*
 * Marshaller that only holds the AllTrainingGoal it wraps; AllTrainingGoalListWriter creates one
 * per goal.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class AllTrainingGoalMarshaller implements Marshaller {
    final AllTrainingGoalsQuery.AllTrainingGoal goal;

    public AllTrainingGoalMarshaller(AllTrainingGoalsQuery.AllTrainingGoal allTrainingGoal) {
        this.goal = allTrainingGoal;
    }
}
