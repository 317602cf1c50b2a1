/*
 * Resolver that builds a LessonMedia in two reads. First it reads the __typename string from index
 * 0 of LessonMedia's fields. Then it reads the LessonMediaFragment through the single fragment
 * entry of Fragments, using the shared fragment mapper, and wraps it in Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonMediaFragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class StartWorkoutMutation$LessonMedia$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        StartWorkoutMutation.LessonMedia.Companion.getClass();
        String typename = responseReader.readString(StartWorkoutMutation.LessonMedia.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        StartWorkoutMutation.LessonMedia.Fragments.Companion.getClass();
        Object readFragment = responseReader.readFragment(StartWorkoutMutation.LessonMedia.Fragments.getResponseFields()[0],
                StartWorkoutMutation$LessonMedia$Fragments$Companion$invoke$1$lessonMediaFragment$1.INSTANCE);
        // Null results are rejected for both reads, so Fragments and LessonMedia are never built
        // with a null member, which their hashCode methods dereference.
        Intrinsics.checkNotNull(readFragment);
        LessonMediaFragment fragment = (LessonMediaFragment) readFragment;
        StartWorkoutMutation.LessonMedia.Fragments fragments = new StartWorkoutMutation.LessonMedia.Fragments(fragment);
        return new StartWorkoutMutation.LessonMedia(typename, fragments);
    }
}
