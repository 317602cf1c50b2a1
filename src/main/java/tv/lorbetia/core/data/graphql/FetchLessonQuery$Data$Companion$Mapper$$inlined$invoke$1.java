/*
 * Builds a FetchLessonQuery.Data from a response reader by reading the object at Data's first
 * response field through the shared lessonById mapper and wrapping the result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.FieldReader;
import unnamed.Resolver;

public final class FetchLessonQuery$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(FieldReader responseReader) {
        FetchLessonQuery.Data.Companion.getClass();
        return new FetchLessonQuery.Data((FetchLessonQuery.LessonById) responseReader.readObject(FetchLessonQuery.Data.responseFields()[0], FetchLessonQuery$Data$Companion$invoke$1$lessonById$1.INSTANCE));
    }
}
