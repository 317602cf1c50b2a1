/*
 * Marshaller that keeps a reference to its LessonInstance instance in this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class StartWorkoutMutation$LessonInstance$marshaller$$inlined$invoke$1 implements Marshaller {
    StartWorkoutMutation.LessonInstance this$0;
}
