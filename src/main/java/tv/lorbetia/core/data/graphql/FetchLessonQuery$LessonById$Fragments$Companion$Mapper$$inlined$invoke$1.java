/*
 * Resolver that reads only the Fragments part of a lesson. It reads the lesson fragment at the
 * single Fragments descriptor through the shared lessonFragment mapper. The value is checked as
 * non-null before it is wrapped.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonFragment;

import unnamed.Checks;
import unnamed.FieldReader;
import unnamed.Resolver;

public final class FetchLessonQuery$LessonById$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(FieldReader responseReader) {
        FetchLessonQuery.LessonById.Fragments.Companion.getClass();
        Object fragmentObject = responseReader.readFragment(FetchLessonQuery.LessonById.Fragments.responseFields()[0],
                FetchLessonQuery$LessonById$Fragments$Companion$invoke$1$lessonFragment$1.INSTANCE);
        Checks.checkNotNull(fragmentObject);
        // The cast matches what the shared mapper returns, namely the result of
        // LessonFragment.Companion.read.
        return new FetchLessonQuery.LessonById.Fragments((LessonFragment) fragmentObject);
    }
}
