/*
 * Marshaller tied to one WorkoutById through a package-visible, non-final field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLessonInstanceUserLeaderboardSummaryQuery$WorkoutById$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchLessonInstanceUserLeaderboardSummaryQuery.WorkoutById workoutById;
}
