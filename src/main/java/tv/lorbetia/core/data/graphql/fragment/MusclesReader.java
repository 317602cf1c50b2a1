/*
 * Function object passed for the muscles list read in LessonItemFragment.Companion.fromReader:
 * invoke casts its argument to an ItemReader and reads the element object through
 * MuscleItemReader, returning it as a Muscle.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.ItemReader;
import unnamed.LambdaBase;

// Reads one item of the muscles list
final class MusclesReader extends LambdaBase implements Function1 {
    public static final MusclesReader INSTANCE = new MusclesReader(1);

    @Override
    public final Object invoke(Object o) {
        ItemReader listItemReader = (ItemReader) o;
        Intrinsics.n(listItemReader, "reader");
        return (LessonItemFragment.Muscle) listItemReader.readObject(MuscleItemReader.INSTANCE);
    }

    public MusclesReader(int i) {
        super(i);
    }
}
