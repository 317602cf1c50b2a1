/*
 * Builds FetchActiveTrainingPlanQuery.Data from the value that reader.i returns for Data's first
 * response field with UserTrainingPlanByIdMapper; the value goes straight to the cast, with no
 * jbf.k call in between.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class FetchActiveTrainingPlanQueryDataResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        FetchActiveTrainingPlanQuery.UserTrainingPlanById userTrainingPlanById = (FetchActiveTrainingPlanQuery.UserTrainingPlanById) reader.i(FetchActiveTrainingPlanQuery.Data.getRESPONSE_FIELDS()[0], UserTrainingPlanByIdMapper.INSTANCE);
        return new FetchActiveTrainingPlanQuery.Data(userTrainingPlanById);
    }
}
