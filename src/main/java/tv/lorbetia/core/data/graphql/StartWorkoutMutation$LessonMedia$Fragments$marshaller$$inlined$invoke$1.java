/*
 * Marshaller that keeps a reference to its LessonMedia.Fragments instance in this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class StartWorkoutMutation$LessonMedia$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
    StartWorkoutMutation.LessonMedia.Fragments this$0;
}
