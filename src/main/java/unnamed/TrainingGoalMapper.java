package unnamed;

import tv.lorbetia.core.data.graphql.type.UserFitnessGoal;

/**
 * The receiver of the training goal mapping that UserMapper hands to GraphqlEnumMapper (UserFitnessGoalMapper).
 */
public final class TrainingGoalMapper implements Mapper {
    public static final TrainingGoalMapper INSTANCE = new TrainingGoalMapper();

    @Override
    public final Object map(Object goal) {
        return UserFitnessGoalMapper.map((UserFitnessGoal) goal);
    }
}
