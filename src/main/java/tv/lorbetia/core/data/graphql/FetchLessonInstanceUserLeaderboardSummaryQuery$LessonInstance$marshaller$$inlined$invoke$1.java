/*
 * Marshaller tied to one LessonInstance through a package-visible, non-final field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLessonInstanceUserLeaderboardSummaryQuery$LessonInstance$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchLessonInstanceUserLeaderboardSummaryQuery.LessonInstance lessonInstance;
}
