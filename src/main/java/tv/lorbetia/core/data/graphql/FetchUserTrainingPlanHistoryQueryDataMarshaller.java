/*
 * Holds a FetchUserTrainingPlanHistoryQuery.Data in a package-private field and declares no
 * methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserTrainingPlanHistoryQueryDataMarshaller implements Marshaller {
  FetchUserTrainingPlanHistoryQuery.Data data;
}
