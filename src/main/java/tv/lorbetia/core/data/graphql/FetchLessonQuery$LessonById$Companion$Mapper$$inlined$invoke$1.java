/*
 * Resolver that reads a LessonById straight from a reader. It reads the __typename string at field
 * 0, then the lesson fragment through the shared fragment mapper, checking each value as non-null.
 * Its body repeats the lessonById ValueMapper step for step, so a change to how LessonById is read
 * must be made in both places.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonFragment;

import unnamed.Checks;
import unnamed.FieldReader;
import unnamed.Resolver;

public final class FetchLessonQuery$LessonById$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(FieldReader responseReader) {
        FetchLessonQuery.LessonById.Companion.getClass();
        String str = responseReader.readString(FetchLessonQuery.LessonById.responseFields()[0]);
        Checks.checkNotNull(str);
        FetchLessonQuery.LessonById.Fragments.Companion.getClass();
        // The Fragments descriptor array, not LessonById's own array, supplies the field used for
        // the fragment read.
        Object fragmentObject = responseReader.readFragment(FetchLessonQuery.LessonById.Fragments.responseFields()[0],
                FetchLessonQuery$LessonById$Fragments$Companion$invoke$1$lessonFragment$1.INSTANCE);
        Checks.checkNotNull(fragmentObject);
        return new FetchLessonQuery.LessonById(
                str,
                new FetchLessonQuery.LessonById.Fragments((LessonFragment) fragmentObject)
        );
    }
}
