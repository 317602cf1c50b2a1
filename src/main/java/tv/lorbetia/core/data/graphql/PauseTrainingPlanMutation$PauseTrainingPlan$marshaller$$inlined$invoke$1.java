/*
 * Marshaller that keeps a PauseTrainingPlanMutation.PauseTrainingPlan reference in this$0 and
 * declares nothing else.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class PauseTrainingPlanMutation$PauseTrainingPlan$marshaller$$inlined$invoke$1 implements Marshaller {
    PauseTrainingPlanMutation.PauseTrainingPlan this$0;
}
