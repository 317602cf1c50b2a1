/*
 * Marshaller that keeps a reference to its Workout instance in this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class StartWorkoutMutation$Workout$marshaller$$inlined$invoke$1 implements Marshaller {
    StartWorkoutMutation.Workout this$0;
}
