/*
 * Holds a UserTrainingPlanById reference under the d6b interface and declares no methods of its
 * own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class UserTrainingPlanByIdMarshaller implements d6b {
    FetchActiveTrainingPlanQuery.UserTrainingPlanById userTrainingPlanById;
}
