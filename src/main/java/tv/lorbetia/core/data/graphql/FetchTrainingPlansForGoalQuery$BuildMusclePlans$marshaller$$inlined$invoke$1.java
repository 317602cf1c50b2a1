/*
 * Marshaller that keeps a reference to a BuildMusclePlans in this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlansForGoalQuery$BuildMusclePlans$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchTrainingPlansForGoalQuery.BuildMusclePlans this$0;
}
