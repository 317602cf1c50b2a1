/*
 * Marshaller tied to one Node through a package-visible, non-final field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLessonInstanceUserLeaderboardSummaryQuery$Node$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchLessonInstanceUserLeaderboardSummaryQuery.Node node;
}
