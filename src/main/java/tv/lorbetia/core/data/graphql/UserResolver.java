/*
 * Implements c6b by passing the reader to User.Companion.read, which also parses the nested
 * activeTrainingPlan.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class UserResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        CancelTrainingPlanMutation.User.companion.getClass();
        return CancelTrainingPlanMutation.User.Companion.read(reader);
    }
}
