/*
 * Holds one training-plan-history Auth value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserTrainingPlanHistoryQueryAuthMarshaller implements Marshaller {
  FetchUserTrainingPlanHistoryQuery.Auth auth;
}
