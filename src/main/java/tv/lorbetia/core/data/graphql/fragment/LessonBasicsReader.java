/*
 * Function object that casts its argument to a ResponseReader and returns
 * LessonBasics.Companion.fromReader of it; Fragments.Companion.invoke passes INSTANCE to read the
 * first spread fragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class LessonBasicsReader extends LambdaBase implements Function1 {
    public static final LessonBasicsReader INSTANCE = new LessonBasicsReader(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.n(reader, "reader");
        return LessonBasics.Companion.fromReader(reader);
    }

    public LessonBasicsReader(int i) {
        super(i);
    }
}
