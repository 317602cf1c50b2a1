/*
 * Implements c6b by parsing a whole mutation response with Data.Companion.read, the same call the
 * mutation's b() makes.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class DataResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        CancelTrainingPlanMutation.Data.companion.getClass();
        return CancelTrainingPlanMutation.Data.Companion.read(reader);
    }
}
