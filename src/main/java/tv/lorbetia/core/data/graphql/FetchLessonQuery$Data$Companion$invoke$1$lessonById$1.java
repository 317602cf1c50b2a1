/*
 * Reads one lessonById object and returns a LessonById. It first reads the string at the first
 * LessonById response field, which is the __typename descriptor. It then reads the lesson fragment
 * through the shared lessonFragment mapper and wraps it in a Fragments holder. Both Data resolvers
 * pass this mapper's INSTANCE to readObject, so one stateless instance serves every lessonById
 * read.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonFragment;

import unnamed.Checks;
import unnamed.FieldReader;
import unnamed.LambdaBase;
import unnamed.ValueMapper;

final class FetchLessonQuery$Data$Companion$invoke$1$lessonById$1 extends LambdaBase implements ValueMapper {

    public static final FetchLessonQuery$Data$Companion$invoke$1$lessonById$1 INSTANCE =
            new FetchLessonQuery$Data$Companion$invoke$1$lessonById$1(1);

    @Override
    public final Object invoke(Object obj) {
        FieldReader responseReader = (FieldReader) obj;
        Checks.checkNotNullParameter(responseReader, "reader");
        FetchLessonQuery.LessonById.Companion.getClass();
        String str = responseReader.readString(FetchLessonQuery.LessonById.responseFields()[0]);
        // The typename must be present before the LessonById is built; LessonById.hashCode calls
        // hashCode on it directly.
        Checks.checkNotNull(str);
        FetchLessonQuery.LessonById.Fragments.Companion.getClass();
        // The fragment is read against the Fragments descriptor rather than a LessonById one, and
        // its value comes from LessonFragment.Companion.read.
        Object fragmentObject = responseReader.readFragment(FetchLessonQuery.LessonById.Fragments.responseFields()[0],
                FetchLessonQuery$LessonById$Fragments$Companion$invoke$1$lessonFragment$1.INSTANCE);
        // The fragment must be non-null as well, because Fragments.hashCode dereferences it.
        Checks.checkNotNull(fragmentObject);
        return new FetchLessonQuery.LessonById(
                str,
                new FetchLessonQuery.LessonById.Fragments((LessonFragment) fragmentObject)
        );
    }

    public FetchLessonQuery$Data$Companion$invoke$1$lessonById$1(int i) {
        super(i);
    }
}
