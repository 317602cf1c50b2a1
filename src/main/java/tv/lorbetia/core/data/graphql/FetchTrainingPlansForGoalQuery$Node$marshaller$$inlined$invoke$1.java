/*
 * A marshaller tied to one Node instance through its this$0 field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlansForGoalQuery$Node$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchTrainingPlansForGoalQuery.Node this$0;
}
