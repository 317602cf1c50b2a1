/*
 * Builds a Lesson.Fragments from a reader. It reads the single fragment field with
 * LessonBasicsReader, requires a non-null result, then casts it and wraps the LessonBasics.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class LessonFragmentsMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        Object fragmentValue = reader.readFragment(TemplateFragment.Lesson.Fragments.getRESPONSE_FIELDS()[0], LessonBasicsReader.INSTANCE);
        Intrinsics.checkNotNull(fragmentValue);
        LessonBasics basics = (LessonBasics) fragmentValue;
        return new TemplateFragment.Lesson.Fragments(basics);
    }
}
