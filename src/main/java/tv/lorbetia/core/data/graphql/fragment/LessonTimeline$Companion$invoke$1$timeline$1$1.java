/*
 * Builds one LessonTimeline.Timeline from the FieldReader of a single list item. The timeline$1
 * lambda hands this INSTANCE to readObject for every element of the timeline list.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Checks;
import unnamed.FieldReader;
import unnamed.LambdaBase;
import unnamed.ValueMapper;

final class LessonTimeline$Companion$invoke$1$timeline$1$1 extends LambdaBase implements ValueMapper {
    public static final LessonTimeline$Companion$invoke$1$timeline$1$1 INSTANCE = new LessonTimeline$Companion$invoke$1$timeline$1$1(1);

    public LessonTimeline$Companion$invoke$1$timeline$1$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        FieldReader reader = (FieldReader) o;
        Checks.checkParameter(reader, "reader");
        // Index 0 of Timeline's fields is a __typename entry; the second entry, also __typename,
        // is not read here.
        String typename = reader.readString(LessonTimeline.Timeline.responseFields()[0]);
        Checks.checkNotNull(typename);
        // The same reader then supplies both spread fragments, which Fragments.Companion.invoke
        // reads in a fixed order.
        LessonTimeline.Timeline.Fragments fragments = LessonTimeline.Timeline.Fragments.Companion.invoke(reader);
        return new LessonTimeline.Timeline(typename, fragments);
    }
}
