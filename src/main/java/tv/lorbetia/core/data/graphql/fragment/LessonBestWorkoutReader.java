/*
 * Function object that casts its argument to a ResponseReader and returns
 * LessonBestWorkout.Companion.fromReader of it.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

/**
 * Fragments.Companion.invoke passes the shared INSTANCE to read the second spread fragment of a
 * lesson item.
 */
final class LessonBestWorkoutReader extends LambdaBase implements Function1 {
    public static final LessonBestWorkoutReader INSTANCE = new LessonBestWorkoutReader(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.n(reader, "reader");
        return LessonBestWorkout.Companion.fromReader(reader);
    }

    public LessonBestWorkoutReader(int i) {
        super(i);
    }
}
