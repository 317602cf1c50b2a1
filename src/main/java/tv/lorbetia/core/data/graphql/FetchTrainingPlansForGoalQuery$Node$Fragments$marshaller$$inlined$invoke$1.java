/*
 * A marshaller tied to one Node.Fragments instance through its this$0 field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainingPlansForGoalQuery$Node$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchTrainingPlansForGoalQuery.Node.Fragments this$0;
}
