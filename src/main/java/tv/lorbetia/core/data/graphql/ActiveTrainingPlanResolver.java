/*
 * Implements c6b by handing the given reader straight to ActiveTrainingPlan.Companion.read and
 * returning the parsed plan unchanged.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class ActiveTrainingPlanResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        CancelTrainingPlanMutation.ActiveTrainingPlan.companion.getClass();
        return CancelTrainingPlanMutation.ActiveTrainingPlan.Companion.read(reader);
    }
}
