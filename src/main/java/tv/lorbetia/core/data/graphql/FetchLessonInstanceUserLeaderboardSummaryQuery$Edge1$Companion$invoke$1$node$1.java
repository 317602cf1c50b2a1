/*
 * Value mapper used by Edge1.Companion.invoke to build the edge's Node1: it reads the node
 * typename, then the UserLeaderboardPosition fragment, and wraps that fragment in Node1.Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchLessonInstanceUserLeaderboardSummaryQuery$Edge1$Companion$invoke$1$node$1 extends LambdaBase implements ValueMapper {
   public static final FetchLessonInstanceUserLeaderboardSummaryQuery$Edge1$Companion$invoke$1$node$1 INSTANCE = new FetchLessonInstanceUserLeaderboardSummaryQuery$Edge1$Companion$invoke$1$node$1(1);

   @Override
   public final Object invoke(Object value) {
      ResponseReader reader = (ResponseReader) value;
      Intrinsics.checkNotNullParameter(reader, "reader");
      // Uses index 0 of Node1's field table; a null typename fails the non-null check below, and
      // the edge is not built.
      String typename = reader.readString(FetchLessonInstanceUserLeaderboardSummaryQuery.Node1.getResponseFields()[0]);
      Intrinsics.checkNotNull(typename);
      // Fragment parsing goes through the Node1 fragments mapper, which calls the same
      // UserLeaderboardPosition.Companion.read that the top-users path uses.
      Object fragmentValue = reader.readFragment(FetchLessonInstanceUserLeaderboardSummaryQuery.Node1.Fragments.getResponseFields()[0],
            FetchLessonInstanceUserLeaderboardSummaryQuery$Node1$Fragments$Companion$invoke$1$userLeaderboardPosition$1.INSTANCE);
      Intrinsics.checkNotNull(fragmentValue);
      UserLeaderboardPosition position = (UserLeaderboardPosition) fragmentValue;
      FetchLessonInstanceUserLeaderboardSummaryQuery.Node1.Fragments fragments = new FetchLessonInstanceUserLeaderboardSummaryQuery.Node1.Fragments(position);
      // Mirrors Node1's own resolver step for step, so a change to Node1's shape must be made in
      // both places.
      return new FetchLessonInstanceUserLeaderboardSummaryQuery.Node1(typename, fragments);
   }

   public FetchLessonInstanceUserLeaderboardSummaryQuery$Edge1$Companion$invoke$1$node$1(int arity) {
      super(arity);
   }
}
