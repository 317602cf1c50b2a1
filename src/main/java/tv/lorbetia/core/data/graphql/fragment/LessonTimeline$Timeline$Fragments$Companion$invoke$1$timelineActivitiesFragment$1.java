/*
 * Reads the TimelineActivitiesFragment part of a timeline entry. Fragments.Companion.invoke passes
 * this INSTANCE to readFragment with its second forFragment descriptor, after CircuitFields has
 * been read, and casts the checked result.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Checks;
import unnamed.FieldReader;
import unnamed.LambdaBase;
import unnamed.ValueMapper;

final class LessonTimeline$Timeline$Fragments$Companion$invoke$1$timelineActivitiesFragment$1 extends LambdaBase implements ValueMapper {
    public static final LessonTimeline$Timeline$Fragments$Companion$invoke$1$timelineActivitiesFragment$1 INSTANCE = new LessonTimeline$Timeline$Fragments$Companion$invoke$1$timelineActivitiesFragment$1(1);

    public LessonTimeline$Timeline$Fragments$Companion$invoke$1$timelineActivitiesFragment$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        FieldReader reader = (FieldReader) o;
        Checks.checkParameter(reader, "reader");
        // getClass() only dereferences the companion, so a null companion fails here before the
        // reader is touched.
        TimelineActivitiesFragment.Companion.getClass();
        return TimelineActivitiesFragment.Companion.read(reader);
    }
}
