package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMarshaller;

/**
 * Holds a Data value in this$0, which is package-private and not final.
 */
public final class PostWorkoutMetricsMutation$Data$marshaller$$inlined$invoke$1 implements ResponseFieldMarshaller {
    PostWorkoutMetricsMutation.Data this$0;
}
