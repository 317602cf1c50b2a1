/*
 * Carries a Node1 in a package-visible field and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchTrainingPlansForGoalQuery$Node1$marshaller$$inlined$invoke$1 implements d6b {
    FetchTrainingPlansForGoalQuery.Node1 node;
}
