/*
 * Top-level response mapper that getIcon returns. It reads the lessonById object at Data's field 0
 * through the shared mapper and passes the cast result straight into a new Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.FieldReader;
import unnamed.Resolver;

public final class FetchLessonQuery$responseFieldMapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(FieldReader responseReader) {
        FetchLessonQuery.Data.Companion.getClass();
        return new FetchLessonQuery.Data((FetchLessonQuery.LessonById) responseReader.readObject(FetchLessonQuery.Data.responseFields()[0], FetchLessonQuery$Data$Companion$invoke$1$lessonById$1.INSTANCE));
    }
}
