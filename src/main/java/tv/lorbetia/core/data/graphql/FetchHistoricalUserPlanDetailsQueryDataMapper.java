/*
 * Reads a UserTrainingPlanById from field 0 of Data's response fields with
 * UserTrainingPlanByIdReader.INSTANCE and wraps it in Data.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchHistoricalUserPlanDetailsQuery.Data;
import tv.lorbetia.core.data.graphql.FetchHistoricalUserPlanDetailsQuery.UserTrainingPlanById;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchHistoricalUserPlanDetailsQueryDataMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchHistoricalUserPlanDetailsQuery.Data.Companion.getClass();
        // Nothing checks the read value for null, and the cast passes null on, so a null can reach
        // the Data constructor.
        UserTrainingPlanById id = (UserTrainingPlanById) reader.readObject(FetchHistoricalUserPlanDetailsQuery.Data.responseFields()[0],
                UserTrainingPlanByIdReader.INSTANCE);
        return new Data(id);
    }
}
