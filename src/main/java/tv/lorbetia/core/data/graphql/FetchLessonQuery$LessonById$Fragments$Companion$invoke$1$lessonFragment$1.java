/*
 * Maps a field reader to a LessonFragment by handing it to LessonFragment.Companion.read. Its
 * single INSTANCE is passed to readFragment by the lessonById mapper and by both the LessonById
 * and the Fragments resolvers. Because it holds no state, sharing that one instance is enough.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonFragment;

import unnamed.Checks;
import unnamed.FieldReader;
import unnamed.LambdaBase;
import unnamed.ResponseDataReader;
import unnamed.ValueMapper;

final class FetchLessonQuery$LessonById$Fragments$Companion$invoke$1$lessonFragment$1 extends LambdaBase implements ValueMapper {

    public static final FetchLessonQuery$LessonById$Fragments$Companion$invoke$1$lessonFragment$1 INSTANCE =
            new FetchLessonQuery$LessonById$Fragments$Companion$invoke$1$lessonFragment$1(1);

    @Override
    public final Object invoke(Object obj) {
        FieldReader responseReader = (FieldReader) obj;
        Checks.checkNotNullParameter(responseReader, "reader");
        LessonFragment.Companion.getClass();
        // The reader is cast to ResponseDataReader, so any reader given here must also implement
        // that type, or a ClassCastException is thrown.
        return LessonFragment.Companion.read((ResponseDataReader) responseReader);
    }

    public FetchLessonQuery$LessonById$Fragments$Companion$invoke$1$lessonFragment$1(int i) {
        super(i);
    }
}
