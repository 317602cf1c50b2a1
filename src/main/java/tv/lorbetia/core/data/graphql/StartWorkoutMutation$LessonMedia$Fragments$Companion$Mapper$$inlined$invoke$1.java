/*
 * Resolver that builds only the Fragments part of a LessonMedia. It reads the single fragment
 * entry of Fragments' response fields and hands the reader to the shared LessonMediaFragment
 * mapper.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonMediaFragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class StartWorkoutMutation$LessonMedia$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        StartWorkoutMutation.LessonMedia.Fragments.Companion.getClass();
        Object readFragment = responseReader.readFragment(StartWorkoutMutation.LessonMedia.Fragments.getResponseFields()[0],
                StartWorkoutMutation$LessonMedia$Fragments$Companion$invoke$1$lessonMediaFragment$1.INSTANCE);
        // A null fragment is rejected here, because Fragments.hashCode dereferences it.
        Intrinsics.checkNotNull(readFragment);
        LessonMediaFragment fragment = (LessonMediaFragment) readFragment;
        return new StartWorkoutMutation.LessonMedia.Fragments(fragment);
    }
}
