/*
 * Stateless one-argument function that reads a LessonMediaFragment. The LessonMedia resolver, the
 * Fragments resolver and Workout's lessonMedia mapper all pass this shared INSTANCE to
 * readFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonMediaFragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.qpa;
import unnamed.ResponseReader;

final class StartWorkoutMutation$LessonMedia$Fragments$Companion$invoke$1$lessonMediaFragment$1 extends LambdaBase implements ValueMapper {
    public static final StartWorkoutMutation$LessonMedia$Fragments$Companion$invoke$1$lessonMediaFragment$1 INSTANCE = new StartWorkoutMutation$LessonMedia$Fragments$Companion$invoke$1$lessonMediaFragment$1(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter((Object) responseReader, "reader");
        LessonMediaFragment.Companion.getClass();
        // LessonMediaFragment.Companion.read takes a qpa, so the reader is cast to qpa first, and
        // a reader of any other type fails with a ClassCastException.
        return LessonMediaFragment.Companion.read((qpa) responseReader);
    }

    public StartWorkoutMutation$LessonMedia$Fragments$Companion$invoke$1$lessonMediaFragment$1(int arity) {
        super(arity);
    }
}
