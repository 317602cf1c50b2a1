package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMarshaller;

/**
 * Holds an UpdateWorkoutStatsById value in this$0, which is package-private and not final.
 */
public final class PostWorkoutMetricsMutation$UpdateWorkoutStatsById$marshaller$$inlined$invoke$1 implements ResponseFieldMarshaller {
    PostWorkoutMetricsMutation.UpdateWorkoutStatsById this$0;
}
