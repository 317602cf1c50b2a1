/*
 * Marshaller tied to one TopUsers through a package-visible, non-final field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLessonInstanceUserLeaderboardSummaryQuery$TopUsers$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchLessonInstanceUserLeaderboardSummaryQuery.TopUsers topUsers;
}
