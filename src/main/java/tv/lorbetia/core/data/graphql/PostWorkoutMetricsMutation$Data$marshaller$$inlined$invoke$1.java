/*
 * Marshaller that keeps the Data instance it belongs to in this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class PostWorkoutMetricsMutation$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    PostWorkoutMetricsMutation.Data this$0;
}
