/*
 * Per-element callback for reading the timeline list. LessonTimeline.Companion.invoke passes this
 * INSTANCE to readList, and for each item it delegates to readObject with the timeline$1$1 mapper,
 * which builds the Timeline.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Checks;
import unnamed.LambdaBase;
import unnamed.ListItemSource;
import unnamed.ValueMapper;

final class LessonTimeline$Companion$invoke$1$timeline$1 extends LambdaBase implements ValueMapper {
    public static final LessonTimeline$Companion$invoke$1$timeline$1 INSTANCE = new LessonTimeline$Companion$invoke$1$timeline$1(1);

    public LessonTimeline$Companion$invoke$1$timeline$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        ListItemSource listItemReader = (ListItemSource) o;
        Checks.checkParameter(listItemReader, "reader");
        // The cast only narrows the static type. A null from readObject passes through and meets
        // the checkNotNull in the loop of LessonTimeline.Companion.invoke.
        return (LessonTimeline.Timeline) listItemReader.readObject(LessonTimeline$Companion$invoke$1$timeline$1$1.INSTANCE);
    }
}
