/*
 * Holds one Node.Fragments value in a package-private field and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserTrainingPlanHistoryQueryFragmentsMarshaller implements Marshaller {
  FetchUserTrainingPlanHistoryQuery.Node.Fragments fragments;
}
