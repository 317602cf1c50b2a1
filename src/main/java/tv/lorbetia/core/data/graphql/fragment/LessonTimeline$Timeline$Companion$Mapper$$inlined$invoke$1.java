/*
 * Maps a FieldReader straight to a LessonTimeline.Timeline by repeating the body of the
 * timeline$1$1 lambda. It reads __typename from field 0, then both fragments through
 * Fragments.Companion.invoke, and wraps them together.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Checks;
import unnamed.FieldReader;
import unnamed.ResponseMapper;

public final class LessonTimeline$Timeline$Companion$Mapper$$inlined$invoke$1 implements ResponseMapper {
    @Override
    public final Object map(FieldReader reader) {
        String typename = reader.readString(LessonTimeline.Timeline.responseFields()[0]);
        Checks.checkNotNull(typename);
        LessonTimeline.Timeline.Fragments fragments = LessonTimeline.Timeline.Fragments.Companion.invoke(reader);
        return new LessonTimeline.Timeline(typename, fragments);
    }
}
