/*
 * Function object that casts its argument to a ResponseReader and returns
 * LessonItemFragment.Overall.Companion.invoke of it; Review.Companion.fromReader passes INSTANCE
 * for the overall field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class OverallReader extends LambdaBase implements Function1 {
    public static final OverallReader INSTANCE = new OverallReader(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.n(reader, "reader");
        return LessonItemFragment.Overall.Companion.invoke(reader);
    }

    public OverallReader(int i) {
        super(i);
    }
}
