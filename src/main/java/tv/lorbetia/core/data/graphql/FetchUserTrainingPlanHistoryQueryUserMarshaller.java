/*
 * Holds a FetchUserTrainingPlanHistoryQuery.User in a package-private field and declares no
 * methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserTrainingPlanHistoryQueryUserMarshaller implements Marshaller {
  FetchUserTrainingPlanHistoryQuery.User user;
}
