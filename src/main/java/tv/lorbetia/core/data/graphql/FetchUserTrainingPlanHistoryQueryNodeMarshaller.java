/*
 * Holds a FetchUserTrainingPlanHistoryQuery.Node in a package-private field and declares no
 * methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserTrainingPlanHistoryQueryNodeMarshaller implements Marshaller {
  FetchUserTrainingPlanHistoryQuery.Node node;
}
