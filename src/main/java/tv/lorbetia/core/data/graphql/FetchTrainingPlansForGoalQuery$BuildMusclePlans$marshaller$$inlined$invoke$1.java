package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMarshaller;

/**
 * Marshaller tied to one BuildMusclePlans instance through this$0.
 */
public final class FetchTrainingPlansForGoalQuery$BuildMusclePlans$marshaller$$inlined$invoke$1 implements ResponseFieldMarshaller {
    FetchTrainingPlansForGoalQuery.BuildMusclePlans this$0;
}
