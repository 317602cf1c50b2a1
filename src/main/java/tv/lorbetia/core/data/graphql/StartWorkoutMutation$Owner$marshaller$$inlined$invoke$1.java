/*
 * Marshaller that keeps a reference to its Owner instance in this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class StartWorkoutMutation$Owner$marshaller$$inlined$invoke$1 implements Marshaller {
    StartWorkoutMutation.Owner this$0;
}
