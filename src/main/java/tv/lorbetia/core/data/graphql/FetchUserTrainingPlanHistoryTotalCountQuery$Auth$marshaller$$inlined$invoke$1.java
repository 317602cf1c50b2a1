/*
 * Marshaller that holds a reference to the Auth instance it serves.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserTrainingPlanHistoryTotalCountQuery$Auth$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchUserTrainingPlanHistoryTotalCountQuery.Auth this$0;
}
