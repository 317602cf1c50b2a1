/*
 * Maps each element of the allTrainingGoals response list. Data.Companion.fromReader hands
 * INSTANCE to readList, and for every item this reads a nested object with
 * AllTrainingGoalFromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

/**
 * Reads each item of the allTrainingGoals list as an AllTrainingGoal object.
 */
final class AllTrainingGoalListMapper extends LambdaBase implements ValueMapper {
    public static final AllTrainingGoalListMapper INSTANCE = new AllTrainingGoalListMapper(1);

    public AllTrainingGoalListMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ListItemReader reader = (ListItemReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The cast fixes the result type; a null from readObject passes through here and is
        // rejected later by the non-null check in Data.Companion.fromReader.
        return (AllTrainingGoalsQuery.AllTrainingGoal) reader.readObject(AllTrainingGoalFromReader.INSTANCE);
    }
}
