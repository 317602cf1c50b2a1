/*
 * Marshaller that keeps a reference to its LessonMedia instance in this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class StartWorkoutMutation$LessonMedia$marshaller$$inlined$invoke$1 implements Marshaller {
    StartWorkoutMutation.LessonMedia this$0;
}
