/*
 * Resolves a full TemplateFragment.Lesson from a reader. It first reads the __typename string from
 * Lesson's field table, then reads the LessonBasics fragment through LessonBasicsReader using the
 * Fragments table. Both must be non-null before they are wrapped into Fragments and Lesson.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class LessonMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        String typename = reader.readString(TemplateFragment.Lesson.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(typename);
        Object fragmentValue = reader.readFragment(TemplateFragment.Lesson.Fragments.getRESPONSE_FIELDS()[0], LessonBasicsReader.INSTANCE);
        Intrinsics.checkNotNull(fragmentValue);
        LessonBasics basics = (LessonBasics) fragmentValue;
        TemplateFragment.Lesson.Fragments fragments = new TemplateFragment.Lesson.Fragments(basics);
        return new TemplateFragment.Lesson(typename, fragments);
    }
}
