/*
 * Marshaller that keeps the UpdateWorkoutStatsById instance it belongs to in this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class PostWorkoutMetricsMutation$UpdateWorkoutStatsById$marshaller$$inlined$invoke$1 implements Marshaller {
    PostWorkoutMetricsMutation.UpdateWorkoutStatsById this$0;
}
