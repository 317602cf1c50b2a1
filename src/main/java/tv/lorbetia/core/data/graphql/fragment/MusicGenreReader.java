/*
 * Function object that casts its argument to a ResponseReader and returns
 * LessonItemFragment.MusicGenre.Companion.fromReader of it; the lesson reader passes INSTANCE for
 * its optional musicGenre field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class MusicGenreReader extends LambdaBase implements Function1 {
    public static final MusicGenreReader INSTANCE = new MusicGenreReader(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.n(reader, "reader");
        return LessonItemFragment.MusicGenre.Companion.fromReader(reader);
    }

    public MusicGenreReader(int i) {
        super(i);
    }
}
