package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

/**
 * Reads the TrainingPlans connection from the raw response.
 */
public final class FetchActiveTrainingPlansQuery$TrainingPlans$Companion$Mapper$$inlined$invoke$1 implements c6b {
    /**
     * Delegates to TrainingPlans.Companion.invoke, which copies the edges into a new list.
     */
    @Override
    public final Object a(qpa reader) {
        return FetchActiveTrainingPlansQuery.TrainingPlans.Companion.invoke(reader);
    }
}
