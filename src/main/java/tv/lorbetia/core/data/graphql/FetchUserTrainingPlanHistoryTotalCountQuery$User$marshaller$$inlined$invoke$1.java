/*
 * Marshaller that holds a reference to the User instance it serves.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserTrainingPlanHistoryTotalCountQuery$User$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchUserTrainingPlanHistoryTotalCountQuery.User this$0;
}
