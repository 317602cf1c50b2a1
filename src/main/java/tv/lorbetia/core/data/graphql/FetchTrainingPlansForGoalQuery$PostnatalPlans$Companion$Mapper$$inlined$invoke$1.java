/*
 * Maps a response to a PostnatalPlans by handing the whole reader to
 * PostnatalPlans.Companion.invoke and returning its result unchanged.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class FetchTrainingPlansForGoalQuery$PostnatalPlans$Companion$Mapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        return FetchTrainingPlansForGoalQuery.PostnatalPlans.Companion.invoke(responseReader);
    }
}
