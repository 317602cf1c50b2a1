/*
 * Marshaller that keeps a reference to its StartStreamableWorkout instance in this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class StartWorkoutMutation$StartStreamableWorkout$marshaller$$inlined$invoke$1 implements Marshaller {
    StartWorkoutMutation.StartStreamableWorkout this$0;
}
