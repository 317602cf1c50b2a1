/*
 * Marshaller tied to one NearMeUsers through a package-visible, non-final field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLessonInstanceUserLeaderboardSummaryQuery$NearMeUsers$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchLessonInstanceUserLeaderboardSummaryQuery.NearMeUsers nearMeUsers;
}
