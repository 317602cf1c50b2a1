/*
 * Marshaller that keeps a PauseTrainingPlanMutation.Data reference in this$0 and declares nothing
 * else.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class PauseTrainingPlanMutation$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    PauseTrainingPlanMutation.Data this$0;
}
