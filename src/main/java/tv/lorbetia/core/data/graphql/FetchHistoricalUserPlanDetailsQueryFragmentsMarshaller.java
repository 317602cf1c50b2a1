/*
 * Holds one UserTrainingPlanById.Fragments in a package-private field, initially null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchHistoricalUserPlanDetailsQueryFragmentsMarshaller implements Marshaller {
    FetchHistoricalUserPlanDetailsQuery.UserTrainingPlanById.Fragments fragments;
}
