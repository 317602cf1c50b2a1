/*
 * Function object that casts its argument to a ResponseReader and returns the Muscle built by
 * LessonItemFragment.Muscle.Companion.fromReader; MusclesReader uses INSTANCE for each list
 * element's object.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class MuscleItemReader extends LambdaBase implements Function1 {
    public static final MuscleItemReader INSTANCE = new MuscleItemReader(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.n(reader, "reader");
        return LessonItemFragment.Muscle.Companion.fromReader(reader);
    }

    public MuscleItemReader(int i) {
        super(i);
    }
}
