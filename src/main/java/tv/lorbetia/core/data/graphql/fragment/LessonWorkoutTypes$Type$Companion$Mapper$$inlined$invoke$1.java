/*
 * Exposes Type.Companion.invoke as a ResponseMapper, so a FieldReader on a single type yields a
 * LessonWorkoutTypes.Type.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.FieldReader;
import unnamed.ResponseMapper;

public final class LessonWorkoutTypes$Type$Companion$Mapper$$inlined$invoke$1 implements ResponseMapper {
    @Override
    public final Object map(FieldReader reader) {
        return LessonWorkoutTypes.Type.Companion.invoke(reader);
    }
}
