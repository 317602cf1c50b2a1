/*
 * Carries a PostnatalPlans in a package-visible field and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchTrainingPlansForGoalQuery$PostnatalPlans$marshaller$$inlined$invoke$1 implements d6b {
    FetchTrainingPlansForGoalQuery.PostnatalPlans postnatalPlans;
}
