/*
 * A d6b holding a CancelTrainingPlanMutation.Data in its package-private data field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class CancelTrainingPlanMutationDataMarshaller implements d6b {
    CancelTrainingPlanMutation.Data data;
}
