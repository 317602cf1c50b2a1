/*
 * Marshaller type holding a single Workouts reference in its workouts field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLessonHistoryTotalCountQuery$Workouts$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchLessonHistoryTotalCountQuery.Workouts workouts;
}
