/*
 * Carries a Node4.Fragments in a package-visible field and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchTrainingPlansForGoalQuery$Node4$Fragments$marshaller$$inlined$invoke$1 implements d6b {
    FetchTrainingPlansForGoalQuery.Node4.Fragments fragments;
}
