/*
 * Exposes Fragments.Companion.invoke as a ResponseMapper, so a FieldReader yields the two spread
 * fragments of one timeline entry.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.FieldReader;
import unnamed.ResponseMapper;

public final class LessonTimeline$Timeline$Fragments$Companion$Mapper$$inlined$invoke$1 implements ResponseMapper {
    @Override
    public final Object map(FieldReader reader) {
        return LessonTimeline.Timeline.Fragments.Companion.invoke(reader);
    }
}
