/*
 * Holds one CancelTrainingPlanMutation.ActiveTrainingPlan value in a package-private field behind
 * the d6b interface.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class ActiveTrainingPlanMarshaller implements d6b {
    CancelTrainingPlanMutation.ActiveTrainingPlan activeTrainingPlan;
}
