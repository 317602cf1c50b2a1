/*
 * Holds one CancelTrainingPlanMutation.CancelTrainingPlanById value in a package-private field
 * behind the d6b interface.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class CancelTrainingPlanByIdMarshaller implements d6b {
    CancelTrainingPlanMutation.CancelTrainingPlanById cancelTrainingPlanById;
}
