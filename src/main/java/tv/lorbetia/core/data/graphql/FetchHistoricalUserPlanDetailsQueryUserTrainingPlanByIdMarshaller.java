/*
 * Holds one UserTrainingPlanById in a package-private field that stays null until assigned.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchHistoricalUserPlanDetailsQuery.UserTrainingPlanById;

import unnamed.Marshaller;

public final class FetchHistoricalUserPlanDetailsQueryUserTrainingPlanByIdMarshaller implements Marshaller {
    UserTrainingPlanById userTrainingPlanById;
}
