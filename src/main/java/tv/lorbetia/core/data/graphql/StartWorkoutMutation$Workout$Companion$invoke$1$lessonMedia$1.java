/*
 * Stateless one-argument function that Workout.Companion.fromReader uses for the optional
 * lessonMedia field, at index 4. It builds LessonMedia with the same steps as the LessonMedia
 * resolver: it reads __typename, reads the fragment through the shared fragment mapper, then wraps
 * the fragment in Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonMediaFragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class StartWorkoutMutation$Workout$Companion$invoke$1$lessonMedia$1 extends LambdaBase implements ValueMapper {
    public static final StartWorkoutMutation$Workout$Companion$invoke$1$lessonMedia$1 INSTANCE = new StartWorkoutMutation$Workout$Companion$invoke$1$lessonMedia$1(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter((Object) responseReader, "reader");
        StartWorkoutMutation.LessonMedia.Companion.getClass();
        // The __typename comes from index 0 of LessonMedia's own field list, not Workout's,
        // because readObject has already positioned the reader inside the lessonMedia object.
        String typename = responseReader.readString(StartWorkoutMutation.LessonMedia.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        StartWorkoutMutation.LessonMedia.Fragments.Companion.getClass();
        Object readFragment = responseReader.readFragment(StartWorkoutMutation.LessonMedia.Fragments.getResponseFields()[0],
                StartWorkoutMutation$LessonMedia$Fragments$Companion$invoke$1$lessonMediaFragment$1.INSTANCE);
        // The lessonMedia field itself may be null, but once the object is present its fragment is
        // required, so a null fragment is rejected here.
        Intrinsics.checkNotNull(readFragment);
        LessonMediaFragment fragment = (LessonMediaFragment) readFragment;
        StartWorkoutMutation.LessonMedia.Fragments fragments = new StartWorkoutMutation.LessonMedia.Fragments(fragment);
        return new StartWorkoutMutation.LessonMedia(typename, fragments);
    }

    public StartWorkoutMutation$Workout$Companion$invoke$1$lessonMedia$1(int arity) {
        super(arity);
    }
}
