/*
 * Single-argument function object that turns a ResponseReader positioned on one training-goal
 * object into an AllTrainingGoal, via AllTrainingGoal.Companion.fromReader.
 * AllTrainingGoalListMapper passes the shared INSTANCE to readObject for each list item.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class AllTrainingGoalFromReader extends LambdaBase implements ValueMapper {
    public static final AllTrainingGoalFromReader INSTANCE = new AllTrainingGoalFromReader(1);

    public AllTrainingGoalFromReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        AllTrainingGoalsQuery.AllTrainingGoal.COMPANION.getClass();
        return AllTrainingGoalsQuery.AllTrainingGoal.Companion.fromReader(reader);
    }
}
