/*
 * Starts parsing a query response. It reads slot 0 of Data's fields through
 * UserTrainingPlanByIdMapper and wraps the result in Data without a null check.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class ResponseFieldResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        FetchActiveTrainingPlanQuery.UserTrainingPlanById userTrainingPlanById = (FetchActiveTrainingPlanQuery.UserTrainingPlanById) reader.i(FetchActiveTrainingPlanQuery.Data.getRESPONSE_FIELDS()[0], UserTrainingPlanByIdMapper.INSTANCE);
        return new FetchActiveTrainingPlanQuery.Data(userTrainingPlanById);
    }
}
