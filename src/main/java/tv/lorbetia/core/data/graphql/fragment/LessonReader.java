/*
 * Parses a Lesson as a ValueMapper, so Schedule.Companion.fromReader can hand it to readObject for
 * the lesson field. It repeats LessonMapper's steps: read the required __typename, read the
 * LessonBasics fragment through LessonBasicsReader, then wrap the result in Fragments and Lesson.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class LessonReader extends LambdaBase implements ValueMapper {
    public static final LessonReader INSTANCE = new LessonReader(1);

    public LessonReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(TemplateFragment.Lesson.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(typename);
        Object fragmentValue = reader.readFragment(TemplateFragment.Lesson.Fragments.getRESPONSE_FIELDS()[0], LessonBasicsReader.INSTANCE);
        // A null fragment result stops the parse here instead of producing a Lesson whose
        // Fragments holds null.
        Intrinsics.checkNotNull(fragmentValue);
        LessonBasics basics = (LessonBasics) fragmentValue;
        TemplateFragment.Lesson.Fragments fragments = new TemplateFragment.Lesson.Fragments(basics);
        return new TemplateFragment.Lesson(typename, fragments);
    }
}
