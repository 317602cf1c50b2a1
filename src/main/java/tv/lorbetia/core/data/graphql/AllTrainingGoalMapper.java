/*
 * Resolver that reads a single AllTrainingGoal from a response reader by delegating to
 * AllTrainingGoal.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AllTrainingGoalMapper implements Resolver {
    @Override
    public final Object map(ResponseReader reader) {
        AllTrainingGoalsQuery.AllTrainingGoal.COMPANION.getClass();
        return AllTrainingGoalsQuery.AllTrainingGoal.Companion.fromReader(reader);
    }
}
