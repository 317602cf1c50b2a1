/*
 * Marshaller that keeps a reference to its Data instance in this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class StartWorkoutMutation$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    StartWorkoutMutation.Data this$0;
}
