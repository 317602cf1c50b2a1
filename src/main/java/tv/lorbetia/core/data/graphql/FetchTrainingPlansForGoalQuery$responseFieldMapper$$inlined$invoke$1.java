/*
 * Maps a response to the query's Data by handing the whole reader to Data.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class FetchTrainingPlansForGoalQuery$responseFieldMapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        return FetchTrainingPlansForGoalQuery.Data.Companion.invoke(responseReader);
    }
}
