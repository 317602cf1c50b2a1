package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

/**
 * A class responsible for marshaling type of this fragment
 */
public final class FinishedWorkoutTrainingPlanFragment$TrainingPlan$marshaller$$inlined$invoke$1 implements Marshaller {
    FinishedWorkoutTrainingPlanFragment.TrainingPlan trainingPlan;
}
