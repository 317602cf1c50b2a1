/*
 * Marshaller that keeps a reference to its WorkoutCount instance in this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class StartWorkoutMutation$WorkoutCount$marshaller$$inlined$invoke$1 implements Marshaller {
    StartWorkoutMutation.WorkoutCount this$0;
}
