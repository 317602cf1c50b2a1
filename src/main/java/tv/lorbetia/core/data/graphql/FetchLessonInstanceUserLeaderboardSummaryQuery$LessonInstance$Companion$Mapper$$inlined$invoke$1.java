/*
 * Resolver that builds a LessonInstance, which holds both leaderboards, by passing the reader to
 * LessonInstance.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLessonInstanceUserLeaderboardSummaryQuery$LessonInstance$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      return FetchLessonInstanceUserLeaderboardSummaryQuery.LessonInstance.Companion.invoke(reader);
   }
}
