/*
 * Implements c6b by passing the reader to CancelTrainingPlanById.Companion.read, which also parses
 * the nested user and activeTrainingPlan.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class CancelTrainingPlanByIdResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        CancelTrainingPlanMutation.CancelTrainingPlanById.companion.getClass();
        return CancelTrainingPlanMutation.CancelTrainingPlanById.Companion.read(reader);
    }
}
