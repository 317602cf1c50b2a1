/*
 * Function object that casts its argument to a ResponseReader and returns
 * LessonItemFragment.Review.Companion.fromReader of it; the lesson reader passes INSTANCE for its
 * review field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class ReviewReader extends LambdaBase implements Function1 {
    public static final ReviewReader INSTANCE = new ReviewReader(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.n(reader, "reader");
        return LessonItemFragment.Review.Companion.fromReader(reader);
    }

    public ReviewReader(int i) {
        super(i);
    }
}
