/*
 * A d6b holding a FetchActiveTrainingPlanQuery.UserTrainingPlanById.Fragments in its fragments
 * field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchActiveTrainingPlanQueryFragmentsMarshaller implements d6b {
    FetchActiveTrainingPlanQuery.UserTrainingPlanById.Fragments fragments;
}
