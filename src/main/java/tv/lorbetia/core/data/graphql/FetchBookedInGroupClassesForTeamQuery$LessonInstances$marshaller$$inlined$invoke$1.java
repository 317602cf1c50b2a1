package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller tied to one LessonInstances through this$0.
 */
public final class FetchBookedInGroupClassesForTeamQuery$LessonInstances$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchBookedInGroupClassesForTeamQuery.LessonInstances this$0;
}
