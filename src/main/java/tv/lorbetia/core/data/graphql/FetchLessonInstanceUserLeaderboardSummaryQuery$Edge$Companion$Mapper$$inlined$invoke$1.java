/*
 * Resolver that builds an Edge, one top-users list entry, by handing the reader to
 * Edge.Companion.invoke unchanged.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLessonInstanceUserLeaderboardSummaryQuery$Edge$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      return FetchLessonInstanceUserLeaderboardSummaryQuery.Edge.Companion.invoke(reader);
   }
}
