/*
 * Adapts LessonTimeline.Companion.invoke to the ResponseMapper interface. A FieldReader positioned
 * on a lesson is turned into a LessonTimeline.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.FieldReader;
import unnamed.ResponseMapper;

public final class LessonTimeline$Companion$Mapper$$inlined$invoke$1 implements ResponseMapper {
    @Override
    public final Object map(FieldReader reader) {
        return LessonTimeline.Companion.invoke(reader);
    }
}
